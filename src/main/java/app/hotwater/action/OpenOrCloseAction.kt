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
 * Variant 1 (Tile service): `(isClosing, service, config)` — isClosing selects close vs open
 * Variant 2 (ViewModel): `(isClosing, viewModel)`, the config is the input — isClosing selects
 *   close vs open
 */
internal class OpenOrCloseAction private constructor(
  private val kind: Int,
  private val closeOrReadOnly: Boolean,
  private val target: Any?,
  private val payload: Any?,
) : suspend (Any?) -> Any? {
  constructor(
    isReadOnly: Boolean,
    target: RoomDatabase,
    payload: (Any?) -> Any?,
  ) : this(0, isReadOnly, target, payload)

  constructor(
    isClosing: Boolean,
    service: HotWaterTileService,
    config: HotWaterConfig,
  ) : this(1, isClosing, service, config)

  constructor(
    isClosing: Boolean,
    viewModel: HotWaterViewModel,
  ) : this(2, isClosing, viewModel, null)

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
        enable = closeOrReadOnly,
      )
      // For variants 0 and 1, input is ignored.
      transactor.useConnection(closeOrReadOnly, runner)
    }
    1 -> {
      // Tile service: closeOrReadOnly selects closeHotWater or openHotWater
      val service = target as HotWaterTileService
      val config = payload as HotWaterConfig
      if (closeOrReadOnly) {
        service.repository.closeHotWater(config)
      } else {
        service.repository.openHotWater(config)
      }
    }
    else -> {
      // ViewModel: closeOrReadOnly selects closeHotWater or openHotWater
      val vm = target as HotWaterViewModel
      // Variant 2 has no stored config, so input must be a HotWaterConfig or the cast throws.
      val config = input as HotWaterConfig
      // true closes and false opens, the same as in variant 1.
      if (closeOrReadOnly) {
        vm.repository.closeHotWater(config)
      } else {
        vm.repository.openHotWater(config)
      }
    }
  }
}
