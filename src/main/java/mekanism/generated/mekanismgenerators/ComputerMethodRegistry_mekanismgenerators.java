/*
 * Registers the generators module's computer-exposed classes by making thirteen calls to
 * FactoryRegistry.register. Each call passes three things: a target class, a constructor reference
 * for the matching $ComputerHandler class, and an array of related classes. The constructor
 * reference is passed rather than called, so no handler is built here. Where the last class in an
 * array has its own entry, the array is that entry's array plus that class. For example,
 * TileEntityGenerator's entry holds three classes, and each generator subclass passes those three
 * followed by TileEntityGenerator. No state is kept in this class; every effect goes through
 * FactoryRegistry.
 */
package mekanism.generated.mekanismgenerators;

import mekanism.common.integration.computer.FactoryRegistry;
import mekanism.common.integration.computer.IComputerMethodRegistry;
import mekanism.common.lib.multiblock.MultiblockData;
import mekanism.common.tile.base.CapabilityTileEntity;
import mekanism.common.tile.base.TileEntityMekanism;
import mekanism.common.tile.base.TileEntityUpdateable;
import mekanism.common.tile.prefab.TileEntityMultiblock;
import mekanism.generators.common.content.fission.FissionReactorMultiblockData;
import mekanism.generators.common.content.fission.FissionReactorMultiblockData$ComputerHandler;
import mekanism.generators.common.content.fusion.FusionReactorMultiblockData;
import mekanism.generators.common.content.fusion.FusionReactorMultiblockData$ComputerHandler;
import mekanism.generators.common.content.turbine.TurbineMultiblockData;
import mekanism.generators.common.content.turbine.TurbineMultiblockData$ComputerHandler;
import mekanism.generators.common.tile.TileEntityBioGenerator;
import mekanism.generators.common.tile.TileEntityBioGenerator$ComputerHandler;
import mekanism.generators.common.tile.TileEntityGasGenerator;
import mekanism.generators.common.tile.TileEntityGasGenerator$ComputerHandler;
import mekanism.generators.common.tile.TileEntityGenerator;
import mekanism.generators.common.tile.TileEntityGenerator$ComputerHandler;
import mekanism.generators.common.tile.TileEntityHeatGenerator;
import mekanism.generators.common.tile.TileEntityHeatGenerator$ComputerHandler;
import mekanism.generators.common.tile.TileEntitySolarGenerator;
import mekanism.generators.common.tile.TileEntitySolarGenerator$ComputerHandler;
import mekanism.generators.common.tile.TileEntityWindGenerator;
import mekanism.generators.common.tile.TileEntityWindGenerator$ComputerHandler;
import mekanism.generators.common.tile.fission.TileEntityFissionReactorCasing;
import mekanism.generators.common.tile.fission.TileEntityFissionReactorLogicAdapter;
import mekanism.generators.common.tile.fission.TileEntityFissionReactorLogicAdapter$ComputerHandler;
import mekanism.generators.common.tile.fission.TileEntityFissionReactorPort;
import mekanism.generators.common.tile.fission.TileEntityFissionReactorPort$ComputerHandler;
import mekanism.generators.common.tile.fusion.TileEntityFusionReactorBlock;
import mekanism.generators.common.tile.fusion.TileEntityFusionReactorLogicAdapter;
import mekanism.generators.common.tile.fusion.TileEntityFusionReactorLogicAdapter$ComputerHandler;
import mekanism.generators.common.tile.fusion.TileEntityFusionReactorPort;
import mekanism.generators.common.tile.fusion.TileEntityFusionReactorPort$ComputerHandler;

/**
 * Holds no fields, so calling register again would repeat the same thirteen calls with the same
 * arguments.
 */
public class ComputerMethodRegistry_mekanismgenerators implements IComputerMethodRegistry {
    /**
     * Makes the calls in a fixed sequence that is not grouped by kind: tile entities and
     * multiblock data classes are interleaved, and TileEntityGenerator comes after some of its own
     * subclasses.
     */
    @Override
    public void register() {
        // The solar generator's array is the same four-class array that the wind, bio, gas and
        // heat generators pass below, ending in TileEntityGenerator.
        FactoryRegistry.register(
            TileEntitySolarGenerator.class,
            TileEntitySolarGenerator$ComputerHandler::new,
            new Class[]{TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityGenerator.class}
        );
        // The fusion port and the fusion logic adapter pass the same five-class array, ending in
        // TileEntityFusionReactorBlock. TileEntityFusionReactorBlock has no entry of its own in
        // this method.
        FactoryRegistry.register(
            TileEntityFusionReactorPort.class,
            TileEntityFusionReactorPort$ComputerHandler::new,
            new Class[]{TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityMultiblock.class, TileEntityFusionReactorBlock.class}
        );
        // Mirrors the fusion entries, with TileEntityFissionReactorCasing as the last class in the
        // array. TileEntityFissionReactorCasing is also never registered itself here.
        FactoryRegistry.register(
            TileEntityFissionReactorLogicAdapter.class,
            TileEntityFissionReactorLogicAdapter$ComputerHandler::new,
            new Class[]{TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityMultiblock.class, TileEntityFissionReactorCasing.class}
        );
        // The multiblock data entries (fission, turbine and fusion) each list only MultiblockData,
        // which is not a target of any call in this method.
        FactoryRegistry.register(
            FissionReactorMultiblockData.class,
            FissionReactorMultiblockData$ComputerHandler::new,
            new Class[]{MultiblockData.class}
        );
        // Passes the same array as the fission logic adapter above. The two fission tile entries
        // differ only in their target and handler.
        FactoryRegistry.register(
            TileEntityFissionReactorPort.class,
            TileEntityFissionReactorPort$ComputerHandler::new,
            new Class[]{TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityMultiblock.class, TileEntityFissionReactorCasing.class}
        );
        // The turbine has only this data-level entry; no turbine tile class appears in any call
        // here.
        FactoryRegistry.register(
            TurbineMultiblockData.class,
            TurbineMultiblockData$ComputerHandler::new,
            new Class[]{MultiblockData.class}
        );
        FactoryRegistry.register(
            FusionReactorMultiblockData.class,
            FusionReactorMultiblockData$ComputerHandler::new,
            new Class[]{MultiblockData.class}
        );
        FactoryRegistry.register(
            TileEntityWindGenerator.class,
            TileEntityWindGenerator$ComputerHandler::new,
            new Class[]{TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityGenerator.class}
        );
        // Its array holds exactly the first three classes passed by every generator subclass
        // entry. The solar and wind subclasses are registered before it, so the call sequence does
        // not follow that prefix relationship.
        FactoryRegistry.register(
            TileEntityGenerator.class,
            TileEntityGenerator$ComputerHandler::new,
            new Class[]{TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class}
        );
        FactoryRegistry.register(
            TileEntityBioGenerator.class,
            TileEntityBioGenerator$ComputerHandler::new,
            new Class[]{TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityGenerator.class}
        );
        // Pairs with the fusion port entry earlier: the array is identical, and only the target
        // and handler change.
        FactoryRegistry.register(
            TileEntityFusionReactorLogicAdapter.class,
            TileEntityFusionReactorLogicAdapter$ComputerHandler::new,
            new Class[]{TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityMultiblock.class, TileEntityFusionReactorBlock.class}
        );
        FactoryRegistry.register(
            TileEntityGasGenerator.class,
            TileEntityGasGenerator$ComputerHandler::new,
            new Class[]{TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityGenerator.class}
        );
        // The heat generator, the last call, uses the same four-class array as the other four
        // generator subclasses.
        FactoryRegistry.register(
            TileEntityHeatGenerator.class,
            TileEntityHeatGenerator$ComputerHandler::new,
            new Class[]{TileEntityUpdateable.class, CapabilityTileEntity.class, TileEntityMekanism.class, TileEntityGenerator.class}
        );
    }
}
