/*
 * Packs up to three captured values and an integer tag into one Function2 object, so many
 * unrelated two-argument bodies share a single class. Each constructor fixes kind and fills first,
 * second and third. invoke then switches on kind and casts those values, and both arguments, to
 * the types that branch expects. All branches but kind 10 treat p1 as a Composer and p2 as Int
 * change bits, and either forward to a library or app composable or build layout nodes inline.
 * Kind 10 instead takes two Floats and updates a shared FloatRef.
 */
package unnamed

import androidx.collection.MutableIntList
import androidx.compose.foundation.gestures.NestedScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.layout.BoxWithConstraintsKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnMeasurePolicy
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material3.AnalogTimePickerState
import androidx.compose.material3.ButtonKt
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerDialog_androidKt
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DatePickerKt
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.MaterialThemeKt
import androidx.compose.material3.TimePickerColors
import androidx.compose.material3.TimePickerKt
import androidx.compose.material3.TimePickerState
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt
import androidx.compose.material3.internal.ProvideContentColorTextStyleKt
import androidx.compose.runtime.ComposablesKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.RecomposeScopeImplKt
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusChangedModifierKt
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusPropertiesKt
import androidx.compose.ui.focus.FocusRequesterModifierKt
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavBackStackEntryProviderKt

import com.dorledex.MainViewModel
import com.dorledex.ui.AboutScreenKt
import com.dorledex.ui.`ComposableSingletons$HistoryGeneratorScreenKt`
import com.dorledex.ui.StatisticsScreenKt
import com.dorledex.ui.theme.ThemeKt

import kotlin.jvm.internal.Ref

// Shared Function2 implementation; [kind] selects which captured body runs.
@Suppress("UNCHECKED_CAST")
class DatePickerContent : Function2<Any?, Any?, Any?> {
  /**
   * Selects the branch in invoke; the values 0 to 12 have their own branches and any other value
   * falls to else.
   */
  @JvmField val kind: Int
  /**
   * first, second and third hold whatever the constructor received, typed Any? so one class can
   * carry every branch's captures; their meaning depends entirely on kind.
   */
  @JvmField val first: Any?
  @JvmField val second: Any?
  @JvmField val third: Any?

  // The float argument is not stored.
  constructor(size: Float, state: TimePickerState, colors: TimePickerColors, onDismiss: () -> Unit) {
    // No branch tests for 13, so this object always runs the else branch, which casts first to
    // TimePickerState, second to TimePickerColors and third to a function.
    kind = 13
    this.first = state
    this.second = colors
    third = onDismiss
  }

  /**
   * Each branch casts first, second and third back to the types its constructor call stored, so
   * pairing a kind with values of other types throws ClassCastException at the first failing cast.
   * p2 is cast even in branches that never use it, so a wrong argument type also fails there.
   * Every branch returns Unit.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    val kind = this.kind
    val topStart: BiasAlignment = Alignment.Companion.a
    val setModifier = ComposeUiNode.Companion.c
    val setCompositeKeyHash = ComposeUiNode.Companion.f
    val setLocalMap = ComposeUiNode.Companion.d
    val setMeasurePolicy = ComposeUiNode.Companion.e
    // The local names for these ComposeUiNode and LayoutNode values are reused by every inline
    // node built below, which keeps the write order identical across branches.
    val nodeConstructor = LayoutNode.U
    val emptyModifier: Modifier = Modifier.Companion.d
    // Values read from composer.g() are compared with empty by identity; a match, or a
    // state-change check returning true, is the only case in which a fresh callback is built and
    // passed to composer.J.
    val empty = Composer.Companion.a
    val third = this.third
    val second = this.second
    val first = this.first
    when (kind) {
      0 -> {
        val text = first as String
        val iconRes = second as Int?
        val onClick = third as () -> Unit
        val composer = p1 as Composer
        // p2 is only cast; the call receives RecomposeScopeImplKt.a(1) instead of the incoming
        // bits.
        p2 as Int
        AboutScreenKt.AboutRow(text, iconRes, onClick, composer, RecomposeScopeImplKt.a(1))
        return Unit
      }
      1 -> {
        val owner = first as LifecycleOwner
        val handleEvent = second as (Lifecycle.Event) -> Unit
        val onDispose = third as () -> Unit
        val composer = p1 as Composer
        p2 as Int
        AccessibilityServiceStateProvider_androidKt.a(owner, handleEvent, onDispose, composer,
            RecomposeScopeImplKt.a(1))
        return Unit
      }
      2 -> {
        val modifier = first as Modifier
        val state = second as MutableState<*>
        val content = third as ComposableLambdaImpl
        val composer = p1 as Composer
        val changed = p2 as Int
        // The second argument is false only when the low two bits of changed equal 2: changed 2 or
        // 6 gives false, while 0, 1 or 3 gives true. When H returns false the node is not built
        // and composer.y() runs instead.
        if (composer.H(changed and 1, (changed and 3) != 2)) {
          var callback = composer.g()
          // StateCallback(0, state) is created only when g() yields empty. Otherwise the stored
          // object is reused, so the positioned modifier keeps receiving the same callback
          // instance across calls.
          if (callback === empty) {
            callback = StateCallback(0, state)
            composer.J(callback)
          }
          val positionedModifier = OnGloballyPositionedModifierKt.a(modifier,
              callback as (LayoutCoordinates) -> Unit)
          val policy: MeasurePolicy = BoxKt.c(topStart, true)
          val hashCode = composer.A().hashCode()
          val localMap: PersistentCompositionLocalMap = composer.D()
          val materialized = ComposedModifierKt.c(composer, positionedModifier)
          // If v() returns null, ComposablesKt.a() is called and a NullPointerException is thrown,
          // so no node is started.
          if (composer.v() == null) {
            ComposablesKt.a()
            throw NullPointerException()
          }
          composer.s()
          // m() chooses between x(nodeConstructor) and F(). Either way, the Updater calls after it
          // then write the measure policy, local map, key hash and modifier in that order.
          if (composer.m()) {
            composer.x(nodeConstructor)
          } else {
            composer.F()
          }
          Updater.b(composer, policy, setMeasurePolicy)
          Updater.b(composer, localMap, setLocalMap)
          Updater.b(composer, hashCode, setCompositeKeyHash)
          // Updater.a sits between the hash write and the modifier write; the nested boxes in kind
          // 6 use ComposeHelpers.setCompositeKeyHash in place of this pair.
          Updater.a(composer)
          Updater.b(composer, materialized, setModifier)
          // content runs after the modifier is written, with 0 as its change bits; the P() after
          // it pairs with the s() above.
          content.invoke(composer, 0)
          composer.P()
        } else {
          composer.y()
        }
        return Unit
      }
      3 -> {
        val modifier = first as Modifier
        val alignment = second as Alignment
        val content = third as ComposableLambdaImpl
        val composer = p1 as Composer
        p2 as Int
        // Each forwarding branch passes its own constant to RecomposeScopeImplKt.a rather than p2.
        BoxWithConstraintsKt.a(modifier, alignment, content, composer, RecomposeScopeImplKt.a(3079))
        return Unit
      }
      4 -> {
        val owner = first as Owner
        val uriHandler = second as UriHandler
        val content = third as ComposableLambdaImpl
        val composer = p1 as Composer
        p2 as Int
        CompositionLocalsKt.a(owner, uriHandler, content, composer, RecomposeScopeImplKt.a(1))
        return Unit
      }
      5 -> {
        val modifier = first as Modifier
        val manager = second as TextFieldSelectionManager
        val content = third as ComposableLambdaImpl
        val composer = p1 as Composer
        p2 as Int
        CoreTextFieldKt.b(modifier, manager, content, composer, RecomposeScopeImplKt.a(385))
        return Unit
      }
      6 -> {
        val header = first as ComposableLambdaImpl
        val dateSelectionContent = second as (Composer, Int) -> Unit
        val actions = third as ComposableLambdaImpl
        val composer = p1 as Composer
        val changed = p2 as Int
        val dialogPadding: PaddingValuesImpl = DatePickerDialog_androidKt.a
        if (composer.H(changed and 1, (changed and 3) != 2)) {
          // Builds three nested nodes: an outer column, a header box inside it, and a buttons box
          // after the header. Three P() calls follow, one after the header and two at the end, in
          // reverse order of opening.
          val columnPolicy: ColumnMeasurePolicy = ColumnKt.a(Arrangement.f, Alignment.Companion.m, composer, 6)
          val hashCode = composer.A().hashCode()
          val localMap: PersistentCompositionLocalMap = composer.D()
          val materialized = ComposedModifierKt.c(composer, emptyModifier)
          if (composer.v() == null) {
            ComposablesKt.a()
            throw NullPointerException()
          }
          composer.s()
          if (composer.m()) {
            composer.x(nodeConstructor)
          } else {
            composer.F()
          }
          Updater.b(composer, columnPolicy, setMeasurePolicy)
          Updater.b(composer, localMap, setLocalMap)
          Updater.b(composer, hashCode, setCompositeKeyHash)
          Updater.a(composer)
          Updater.b(composer, materialized, setModifier)
          // Both locals are read inside the column node before the children are built, then
          // captured by DialogButtonsContent further down.
          val focusManager = composer.z(CompositionLocalsKt.i) as FocusManager
          val isRtl = composer.z(CompositionLocalsKt.n) == LayoutDirection.Rtl
          val columnScope = ColumnScopeInstance.a
          // columnScope.b(false) gives the header box its modifier; the header lambda also
          // receives columnScope so it can use the same scope.
          val weightModifier = columnScope.b(false)
          val headerPolicy: MeasurePolicy = BoxKt.c(topStart, false)
          val headerHashCode = composer.A().hashCode()
          val headerLocalMap: PersistentCompositionLocalMap = composer.D()
          val headerMaterialized = ComposedModifierKt.c(composer, weightModifier)
          if (composer.v() == null) {
            ComposablesKt.a()
            throw NullPointerException()
          }
          composer.s()
          if (composer.m()) {
            composer.x(nodeConstructor)
          } else {
            composer.F()
          }
          Updater.b(composer, headerPolicy, setMeasurePolicy)
          Updater.b(composer, headerLocalMap, setLocalMap)
          ComposeHelpers.setCompositeKeyHash(headerHashCode, composer, setCompositeKeyHash, composer)
          Updater.b(composer, headerMaterialized, setModifier)
          // header is invoked with columnScope and fixed bits 6, after its box's modifier has been
          // written.
          header.e(columnScope, composer, 6)
          // Ends the header box so the buttons box becomes its sibling inside the column, not its
          // child.
          composer.P()
          // The buttons box is positioned through columnScope.a with Alignment.Companion.o and
          // padded by DatePickerDialog_androidKt.a.
          val buttonsModifier = PaddingKt.e(columnScope.a(emptyModifier, Alignment.Companion.o),
              DatePickerDialog_androidKt.a)
          val buttonsPolicy: MeasurePolicy = BoxKt.c(topStart, false)
          val buttonsHashCode = composer.A().hashCode()
          val buttonsLocalMap: PersistentCompositionLocalMap = composer.D()
          val buttonsMaterialized = ComposedModifierKt.c(composer, buttonsModifier)
          if (composer.v() == null) {
            ComposablesKt.a()
            throw NullPointerException()
          }
          composer.s()
          if (composer.m()) {
            composer.x(nodeConstructor)
          } else {
            composer.F()
          }
          Updater.b(composer, buttonsPolicy, setMeasurePolicy)
          Updater.b(composer, buttonsLocalMap, setLocalMap)
          ComposeHelpers.setCompositeKeyHash(buttonsHashCode, composer, setCompositeKeyHash, composer)
          Updater.b(composer, buttonsMaterialized, setModifier)
          // Colour slot 25 and typography slot 9 wrap a lambda keyed -1103927529 that carries
          // focusManager, dateSelectionContent, isRtl and actions; the buttons and the date
          // selection content are drawn inside it.
          ProvideContentColorTextStyleKt.a(ColorSchemeKt.e(25, composer), TypographyKt.a(9, composer),
              ComposableLambdaKt.b(-1103927529,
                  DialogButtonsContent(focusManager, dateSelectionContent, isRtl, actions), composer),
              composer, 384)
          // The first P() ends the buttons box and the second ends the outer column; dropping
          // either leaves a node unclosed.
          composer.P()
          composer.P()
        } else {
          composer.y()
        }
        return Unit
      }
      7 -> {
        val state = first as DatePickerState
        val dateFormatter = second as DatePickerFormatter
        val colors = third as DatePickerColors
        val composer = p1 as Composer
        val changed = p2 as Int
        val datePickerPadding: PaddingValuesImpl = DatePickerKt.a
        if (composer.H(changed and 1, (changed and 3) != 2)) {
          // The state's f() and b() values, the formatter and colors.c go to
          // DatePickerDefaults.a.a, with the modifier padded by DatePickerKt.c.
          DatePickerDefaults.a.a(state.f(), state.b(), dateFormatter, PaddingKt.e(emptyModifier, DatePickerKt.c),
              colors.c, composer, 199680)
        } else {
          composer.y()
        }
        return Unit
      }
      8 -> {
        val datePickerState = first as DatePickerState
        val displayedMonthMillis = second as MutableLongState
        val selectedDate = third as MutableState<*>
        val composer = p1 as Composer
        val changed = p2 as Int
        if (composer.H(changed and 1, (changed and 3) != 2)) {
          // onConfirm is rebuilt whenever composer.R reports datePickerState changed, not only on
          // the first pass. This keeps the action bound to the current state object together with
          // displayedMonthMillis and selectedDate, tagged 3.
          val stateChanged = composer.R(datePickerState)
          var onConfirm = composer.g()
          if (stateChanged || onConfirm === empty) {
            onConfirm = DatePickerStateAction(datePickerState, displayedMonthMillis, selectedDate, 3)
            composer.J(onConfirm)
          }
          // Only the click action and the button content come from this object; the other
          // parameters are passed as null or false and the mask 510 goes with them.
          ButtonKt.c(onConfirm as () -> Unit, null, false, null, null, null,
              `ComposableSingletons$HistoryGeneratorScreenKt`.l, composer, 805306368, 510)
        } else {
          composer.y()
        }
        return Unit
      }
      9 -> {
        val navBackStackEntry = first as NavBackStackEntry
        val saveableStateHolder = second as SaveableStateHolder
        val content = third as ComposableLambdaImpl
        val composer = p1 as Composer
        p2 as Int
        NavBackStackEntryProviderKt.a(navBackStackEntry, saveableStateHolder, content, composer,
            RecomposeScopeImplKt.a(385))
        return Unit
      }
      10 -> {
        val offsetBeyondBounds = first as Ref.FloatRef
        val scrollingLogic = second as ScrollingLogic
        val scrollScope = third as NestedScrollScope
        val value = p1 as Float
        p2 as Float
        // Subtracts what was already recorded before the chain runs: with
        // offsetBeyondBounds.element = 5 and value = 12, the innermost h receives 7. The result
        // goes through l, scrollScope.a, k and h in that order.
        val consumed = scrollingLogic.h(scrollingLogic.k(scrollScope.a(scrollingLogic.l(
            scrollingLogic.h(value - offsetBeyondBounds.element)))))
        // Adding instead of assigning makes the ref keep a running total across calls. If this
        // chain returns 4, element goes from 5 to 9, and a later value of 12 starts from 3.
        offsetBeyondBounds.element += consumed
        return Unit
      }
      11 -> {
        val viewModel = first as MainViewModel
        // third is passed before second. The four-argument constructor stores its third parameter
        // in third, so StatisticsScreen gets its actions in the constructor's parameter order.
        val firstAction = third as () -> Unit
        val secondAction = second as () -> Unit
        val composer = p1 as Composer
        p2 as Int
        StatisticsScreenKt.StatisticsScreen(viewModel, firstAction, secondAction, composer,
            RecomposeScopeImplKt.a(9))
        return Unit
      }
      12 -> {
        val colorScheme = first as ColorScheme
        val typography = second as Typography
        val content = third as ComposableLambdaImpl
        val composer = p1 as Composer
        val changed = p2 as Int
        val appColorScheme: ColorScheme = ThemeKt.AppColorScheme
        if (composer.H(changed and 1, (changed and 3) != 2)) {
          // The second argument to MaterialThemeKt.b is null, and the captured colorScheme and
          // typography are used as they are.
          MaterialThemeKt.b(colorScheme, null, typography, content, composer, 0)
        } else {
          composer.y()
        }
        return Unit
      }
      else -> {
        val state = first as TimePickerState
        val capturedColors = second as TimePickerColors
        val onDismiss = third as () -> Unit
        val composer = p1 as Composer
        val changed = p2 as Int
        val selectionList: MutableIntList = TimePickerKt.a_2
        if (composer.H(changed and 1, (changed and 3) != 2)) {
          // Lays out one row of three cells: the hour field at 96 by 80, a 24 by 80 separator and
          // the minute field at 96 by 80, so the cells total 216 wide.
          val rowPolicy: RowMeasurePolicy = RowKt.a(Arrangement.a, Alignment.Companion.j, composer, 0)
          val hashCode = composer.A().hashCode()
          val localMap: PersistentCompositionLocalMap = composer.D()
          val materialized = ComposedModifierKt.c(composer, emptyModifier)
          if (composer.v() == null) {
            ComposablesKt.a()
            throw NullPointerException()
          }
          composer.s()
          if (composer.m()) {
            composer.x(nodeConstructor)
          } else {
            composer.F()
          }
          Updater.b(composer, rowPolicy, setMeasurePolicy)
          Updater.b(composer, localMap, setLocalMap)
          Updater.b(composer, hashCode, setCompositeKeyHash)
          Updater.a(composer)
          Updater.b(composer, materialized, setModifier)
          val hourModifier = SizeKt.l(emptyModifier, 96.0f, 80.0f)
          // Each of the three callbacks is rebuilt when composer.l(state) is true or the stored
          // value is empty. Each has its own tag: 0 for the hour focus change, 1 for the minute
          // focus change and 2 for the minute focus properties.
          val hourStateChanged = composer.l(state)
          var hourFocusCallback = composer.g()
          if (hourStateChanged || hourFocusCallback === empty) {
            hourFocusCallback = TimePickerFocusCallback(state, 0)
            composer.J(hourFocusCallback)
          }
          // Only an AnalogTimePickerState adds a focus requester, taken from state.i; other state
          // types add nothing. The 0 argument and TimePickerKt.q(state) mark this as the hour
          // field.
          TimePickerKt.l(FocusChangedModifierKt.a(hourModifier, hourFocusCallback as (FocusState) -> Unit)
              .d0(if (state is AnalogTimePickerState) FocusRequesterModifierKt.a(emptyModifier, state.i)
              else emptyModifier),
              TimePickerKt.q(state), state, 0, capturedColors, onDismiss, composer, 196608)
          // The separator between the two fields takes no state and no colours.
          TimePickerKt.e(SizeKt.l(emptyModifier, 24.0f, 80.0f), composer, 0)
          val minuteModifier = SizeKt.l(emptyModifier, 96.0f, 80.0f)
          val minuteStateChanged = composer.l(state)
          var minuteFocusCallback = composer.g()
          if (minuteStateChanged || minuteFocusCallback === empty) {
            minuteFocusCallback = TimePickerFocusCallback(state, 1)
            composer.J(minuteFocusCallback)
          }
          val focusedMinuteModifier = FocusChangedModifierKt.a(minuteModifier,
              minuteFocusCallback as (FocusState) -> Unit)
          // The minute field chains a focus-changed modifier and then a focus-properties modifier,
          // so it gets two callbacks where the hour field gets one.
          val propertiesStateChanged = composer.l(state)
          var focusPropertiesCallback = composer.g()
          if (propertiesStateChanged || focusPropertiesCallback === empty) {
            focusPropertiesCallback = TimePickerFocusCallback(state, 2)
            composer.J(focusPropertiesCallback)
          }
          // Mirrors the hour call, but uses state.j as the analog focus requester, state.e() as
          // the value and 1 as the field selector.
          TimePickerKt.l(FocusPropertiesKt.a(focusedMinuteModifier,
              focusPropertiesCallback as (FocusProperties) -> Unit)
              .d0(if (state is AnalogTimePickerState) FocusRequesterModifierKt.a(emptyModifier, state.j)
              else emptyModifier), state.e(),
              state, 1, capturedColors, onDismiss, composer, 196608)
          // Ends the row node opened above.
          composer.P()
        } else {
          composer.y()
        }
        return Unit
      }
    }
  }

  /**
   * i is not read, and kind is always 11. third is listed before second, and the kind 11 branch
   * passes them to StatisticsScreen in that same order.
   */
  constructor(model: MainViewModel, third: () -> Unit, second: () -> Unit, i: Int) {
    kind = 11
    this.first = model
    this.third = third
    this.second = second
  }

  /**
   * The general form: the caller must pair kind with values whose types match that branch's casts
   * in invoke.
   */
  constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
    this.kind = kind
    this.first = first
    this.second = second
    this.third = third
  }

  /**
   * i is not read. third is typed Function here only so callers can pass a lambda directly; invoke
   * still casts it per branch.
   */
  constructor(first: Any?, second: Any?, function: Function<*>, i: Int, kind: Int) {
    this.kind = kind
    this.first = first
    this.second = second
    third = function
  }
}
