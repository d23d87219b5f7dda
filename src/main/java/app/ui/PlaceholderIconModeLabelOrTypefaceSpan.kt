/*
 * Renders one of three Compose pieces or applies a typeface span, with kind picking the case and
 * first and second carrying that case's captured values. The three composable cases take a
 * Composer in arg1 and a changed-bits Int in arg2, and either emit UI or skip to the group end;
 * only kind 0 also uses arg0, as the inner text field lambda. The span case instead reads arg0 to
 * arg2 as a SpanStyle and a start and end index. It resolves a typeface through the paragraph
 * intrinsics held by second and sets a span on the Spannable in first. Every case returns Unit.
 */
package app.ui

import android.graphics.Typeface
import android.text.Spannable
import app.glass.GlassTokens
import cn.galdemex.hotwater.DashboardSnapshot
import androidx.compose.material3.TextKt
import androidx.compose.runtime.PersistentCompositionLocalMap

/**
 * Shared callback for the feedback input decoration (0), the pressable icon (1),
 * the current mode label (2) and applying a resolved typeface span (other kinds).
 */
class PlaceholderIconModeLabelOrTypefaceSpan(
  val kind: Int,
  val first: Any?,
  val second: Any?,
) : Function3<Any?, Any?, Any?, Any?> {

  override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?): Any? {
    when (kind) {
      0 -> {
        val text = first as String
        val palette = second as GlassTokens
        val innerTextField = arg0 as Function2<Any?, Any?, Any?>
        val composer = arg1 as androidx.compose.runtime.Composer
        val changed = arg2 as Int
        // When bits 1 and 2 of changed are both clear, the caller has not said whether
        // innerTextField changed, so changedInstance decides: 4 marks it changed and 2 unchanged;
        // otherwise changed is used as it is.
        val dirty = if ((changed and 6) == 0) changed or (if (composer.changedInstance(innerTextField)) 4 else 2) else changed
        // With the 0x13 mask equal to 18, bit 0 is clear and the argument is reported unchanged,
        // so the body is skipped and skipToGroupEnd is called instead.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
          val modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f)
          val measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.Center, false)
          val keyHash = composer.compositeKeyHashCode.hashCode()
          val localMap: PersistentCompositionLocalMap = composer.getCurrentCompositionLocalMap()
          val materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer)
          val nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor
          // Box layout node: create or reuse, then apply policy, locals, key hash and modifier
          composer.startReusableNode()
          if (composer.inserting) {
            composer.createNode(nodeFactory)
          } else {
            composer.useNode()
          }
          androidx.compose.runtime.RuntimeHelpers.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer)
          androidx.compose.runtime.RuntimeHelpers.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer)
          val setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash
          // The key hash is written only when the node is new or the remembered hash differs, so
          // an unchanged reused node skips the update.
          if (composer.inserting || composer.rememberedValue() != keyHash) {
            androidx.compose.runtime.RuntimeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
          }
          androidx.compose.runtime.RuntimeHelpers.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer)
          // The placeholder is shown only while the text is empty. The two branches open groups
          // under different keys, and end(false) closes whichever one was opened.
          if (text.isEmpty()) {
            composer.startReplaceGroup(-358426639)
            TextKt.Text(
              "请描述遇到的问题或建议（2-2000 字）",
              null, palette.textTertiary, androidx.compose.ui.unit.TextUnitKt.getSp(15), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
              131058,
            )
          } else {
            composer.startReplaceGroup(-372541125)
          }
          composer.end(false)
          // The inner text field is drawn after the placeholder group inside the same Box, so with
          // empty text both share the box; bits 1 to 3 of dirty pass on its changed state, and
          // end(true) then closes the node opened by startReusableNode.
          innerTextField.invoke(composer, dirty and 0xe)
          composer.end(true)
        } else {
          composer.skipToGroupEnd()
        }
        return Unit
      }
      1 -> {
        val icon = first as androidx.compose.ui.graphics.vector.ImageVector
        val palette = second as GlassTokens
        val composer = arg1 as androidx.compose.runtime.Composer
        val changed = arg2 as Int
        // This uses the same skip test as kind 0, but on the unexpanded changed bits: with changed
        // and 0x11 equal to 16 the icon is not redrawn; arg0 is unused here.
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          androidx.compose.material3.IconKt.Icon(icon, null, null, palette.textSecondary, composer, 48, 4)
        } else {
          composer.skipToGroupEnd()
        }
        return Unit
      }
      2 -> {
        val snapshot = first as DashboardSnapshot?
        val palette = second as GlassTokens
        val composer = arg1 as androidx.compose.runtime.Composer
        val changed = arg2 as Int
        if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
          // The busy check comes first, so a snapshot that is busy by other and also has a cached
          // order still shows the waiting label; a null snapshot falls through to the last label.
          val status = if (snapshot != null && snapshot.isDeviceBusyByOther) "当前模式 · 等待设备空闲"
          else if (snapshot != null && snapshot.hasCachedOrder) "当前模式 · 关闭热水"
          else "当前模式 · 开启热水"
          val color = palette.accentPrimary
          val fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(13)
          TextKt.Text(
            status, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), color, fontSize, null, 0L,
            androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3120, 0, 130544,
          )
        } else {
          composer.skipToGroupEnd()
        }
        return Unit
      }
      else -> {
        // Any kind other than 0, 1 or 2 lands here, and arg0 to arg2 are a SpanStyle and the
        // span's start and end, not composer arguments.
        val spannable = first as Spannable
        val holder = second as androidx.compose.ui.text.platform.ResolveTypefaceLambda
        val spanStyle = arg0 as androidx.compose.ui.text.SpanStyle
        val start = arg1 as Int
        val end = arg2 as Int
        val fontFamily = spanStyle.fontFamily
        // Missing style fields fall back to defaults before resolving: FontWeight.Normal for
        // weight, 0 for style and 65535 for synthesis; the family itself may stay null.
        val fontWeight = spanStyle.fontWeight ?: androidx.compose.ui.text.font.FontWeight.Normal
        val fontStyle = spanStyle.fontStyle?.value ?: 0
        val fontSynthesis = spanStyle.fontSynthesis?.value ?: 65535
        val intrinsics = holder.intrinsics as androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
        val resolved = (intrinsics.fontFamilyResolver as androidx.compose.ui.text.font.FontFamilyResolverImpl).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
        val typeface: Typeface
        // A result that is not Immutable is pushed onto the front of intrinsics.resolvedTypefaces,
        // with the earlier list as its tail, and its typeface is read from that new entry; an
        // Immutable result's value is used directly.
        if (resolved !is androidx.compose.ui.text.font.TypefaceResult.Immutable) {
          // keep the resolved result alive alongside the earlier ones
          val previous = intrinsics.resolvedTypefaces
          val entry = androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList(resolved, previous)
          intrinsics.resolvedTypefaces = entry
          typeface = entry.typeface as Typeface
        } else {
          typeface = resolved.value as Typeface
        }
        spannable.setSpan(androidx.compose.ui.text.android.style.TypefaceSpan(1, typeface), start, end, 33)
        return Unit
      }
    }
  }
}
