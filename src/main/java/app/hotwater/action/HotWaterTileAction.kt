package app.hotwater.action

import cn.galdemex.hotwater.HotWaterConfig
import cn.galdemex.hotwater.HotWaterTileService
import cn.galdemex.hotwater.HotWaterViewModel
import cn.galdemex.hotwater.openHotWater
import app.hotwater.closeHotWater
import room.RoomDatabase

/**
 * Shared action class used by database access, HotWaterViewModel and HotWaterTileService
 *
 * Variant 0 (database): runs a block on a connection of the transactor
 * Variant 1 (Tile service query): `(boolean, config)`
 *   → TileAction(boolean, service, config) — boolean selects state vs balance query
 * Variant 2 (ViewModel query): `(boolean)`, the config is the input
 *   → TileAction(boolean, viewModel) — boolean selects state vs balance query
 */
internal class HotWaterTileAction private constructor(
  private val kind: Int,
  private val enable: Boolean,
  private val target: Any?,
  private val payload: Any?,
) : suspend (Any?) -> Any? {
  constructor(
    enable: Boolean,
    target: RoomDatabase,
    payload: (Any?) -> Any?,
  ) : this(0, enable, target, payload)

  constructor(
    enable: Boolean,
    service: HotWaterTileService,
    config: HotWaterConfig,
  ) : this(1, enable, service, config)

  constructor(
    enable: Boolean,
    viewModel: HotWaterViewModel,
  ) : this(2, enable, viewModel, null)

  /**
   * kind is fixed by the constructor used, so each cast below matches that constructor's argument
   * types.
   */
  @Suppress("UNCHECKED_CAST")
  override suspend operator fun invoke(input: Any?): Any? = when (kind) {
    0 -> {
      val transactor = target as RoomDatabase
      val block = payload as (Any?) -> Any?
      val runner = OperationLambda(
        context = null,
        block = block,
        transactor = transactor,
        enable = enable,
      )
      // For variants 0 and 1, input is ignored.
      transactor.useConnection(enable, runner)
    }
    1 -> {
      // Tile service: enable selects closeHotWater or openHotWater
      val service = target as HotWaterTileService
      val config = payload as HotWaterConfig
      if (enable) {
        service.repository.closeHotWater(config)
      } else {
        service.repository.openHotWater(config)
      }
    }
    else -> {
      // ViewModel: enable selects closeHotWater or openHotWater
      val vm = target as HotWaterViewModel
      // Variant 2 has no stored config, so input must be a HotWaterConfig or the cast throws.
      val config = input as HotWaterConfig
      // true closes and false opens, the same as in variant 1.
      if (enable) {
        vm.orderSyncer.closeHotWater(config)
      } else {
        vm.orderSyncer.openHotWater(config)
      }
    }
  }
}
