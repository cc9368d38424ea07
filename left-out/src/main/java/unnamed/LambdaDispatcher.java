/*
 * Packs many small, unrelated one-argument lambdas into one Function1 class. The selector fixed at
 * construction picks the case of invoke that runs, and each case casts obj to the type it expects.
 * The cases cover offset and vector conversion, restoring saved selection and scroller state,
 * serializer lookup, queries on the smoking_entries table, building text deletion commands, and
 * several small predicates. Any Throwable a case raises leaves invoke unchanged through rethrow,
 * so checked exceptions from the database calls need no declaration.
 */
package unnamed;

import android.content.res.Resources;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationScope;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode;
import androidx.compose.foundation.text.selection.BaseTextPreparedSelection;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.foundation.text.selection.SelectionState;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.saveable.SaverKt$Saver$1;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import androidx.emoji2.text.EmojiCompat;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.dorledex.data.local.SmokingEntryEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.SerializersCacheKt;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.SerializerCache;

public final class LambdaDispatcher implements Function1 {
    // Selects which lambda body invoke runs
    public final int selector;

    /**
     * Fixes the selector at 18 and does not keep the node.
     */
    public LambdaDispatcher(TextFieldCoreModifierNode node) {
        this.selector = 18;
    }

    /**
     * Values 0 to 28 pick their own cases; any other value reaches default, which tests a Rect for
     * null.
     */
    public LambdaDispatcher(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int i = this.selector;
            Unit unit = Unit.INSTANCE;
            // Stays null in every case except 2, so cases that find no result return it as null.
            Object next = null;
            int index = 0;
            switch (i) {
                case 0:
                    Offset offset = (Offset) obj;
                    AnimationVector2D unspecifiedVector = SelectionMagnifierKt.a;
                    long packed = offset.a;
                    // The mask clears the sign bit of each 32-bit half, so both signs compare
                    // alike against the sentinel. A match returns the shared
                    // SelectionMagnifierKt.a; otherwise the high half becomes the first component
                    // and the low half the second.
                    return (0x7fffffff7fffffffL & packed) == 9205357640488583168L ? SelectionMagnifierKt.a : new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (offset.a & 4294967295L)));
                case 1:
                    AnimationVector2D vector = (AnimationVector2D) obj;
                    AnimationVector2D unspecifiedVector2 = SelectionMagnifierKt.a;
                    // Packs x into the high and y into the low 32 bits
                    return new Offset((Float.floatToRawIntBits(vector.b) & 4294967295L) | ((long) Float.floatToRawIntBits(vector.a) << 32));
                case 2:
                    // Saved layout: index 0 holds the saved texts, 1 the start offset, 2 the start
                    // id, 3 the start direction name, 4 the end offset, 5 the end id, 6 the end
                    // direction name and 7 the crossed flag.
                    List restored = (List) obj;
                    SelectionState selectionState = new SelectionState();
                    Object savedTexts = restored.get(0);
                    // getClass throws on a null entry, and the entries at 198 to 213 use the same
                    // check.
                    savedTexts.getClass();
                    List textList = (List) savedTexts;
                    SaverKt$Saver$1 stringSaver = AnnotatedString.h;
                    stringSaver.getClass();
                    int size = textList.size();
                    ArrayList texts = new ArrayList(size);
                    int count = textList.size();
                    while (index < count) {
                        Object savedText = textList.get(index);
                        // Each element goes through stringSaver.b; null results are dropped, so
                        // the restored list can be shorter than the saved one.
                        AnnotatedString annotatedString = (AnnotatedString) stringSaver.b.invoke(savedText);
                        if (annotatedString != null) {
                            texts.add(annotatedString);
                        }
                        index++;
                    }
                    ((SnapshotMutableStateImpl) selectionState.b).setValue(texts);
                    Object savedStart = restored.get(1);
                    // The selection is rebuilt only when index 1 holds an Integer; otherwise
                    // selectionState.a keeps the value that SelectionState set up, and indexes 2
                    // to 7 are not read.
                    if (savedStart instanceof Integer) {
                        Integer startOffset = (Integer) savedStart;
                        next = startOffset;
                        if (startOffset != null) {
                            Object savedStartId = restored.get(2);
                            savedStartId.getClass();
                            long startId = ((Long) savedStartId).longValue();
                            Object savedStartDirection = restored.get(3);
                            savedStartDirection.getClass();
                            String startDirectionName = (String) savedStartDirection;
                            Object savedEndOffset = restored.get(4);
                            savedEndOffset.getClass();
                            int endOffset = ((Integer) savedEndOffset).intValue();
                            Object savedEndId = restored.get(5);
                            savedEndId.getClass();
                            long endId = ((Long) savedEndId).longValue();
                            Object savedEndDirection = restored.get(6);
                            savedEndDirection.getClass();
                            String endDirectionName = (String) savedEndDirection;
                            Object savedCrossed = restored.get(7);
                            savedCrossed.getClass();
                            boolean handlesCrossed = ((Boolean) savedCrossed).booleanValue();
                            // valueOf throws IllegalArgumentException when a saved name matches no
                            // ResolvedTextDirection constant.
                            ResolvedTextDirection startDirection = ResolvedTextDirection.valueOf(startDirectionName);
                            ResolvedTextDirection endDirection = ResolvedTextDirection.valueOf(endDirectionName);
                            int start = startOffset.intValue();
                            Selection.AnchorInfo anchorInfo = new Selection.AnchorInfo(startDirection, start, startId);
                            Selection.AnchorInfo anchorInfo2 = new Selection.AnchorInfo(endDirection, endOffset, endId);
                            Selection selection = new Selection(anchorInfo, anchorInfo2, handlesCrossed);
                            ((SnapshotMutableStateImpl) selectionState.a).setValue(selection);
                            next = startOffset;
                        }
                    }
                    return selectionState;
                case 3:
                    // TRUE only for a null argument.
                    return obj == null ? Boolean.TRUE : Boolean.FALSE;
                case 4:
                    KClass kClass = (KClass) obj;
                    SerializerCache serializerCache = SerializersCacheKt.a;
                    kClass.getClass();
                    // The class's own serializer comes first. Failing that, an interface gets a
                    // PolymorphicSerializer, and any other class returns null.
                    KSerializer serializer = SerializersKt.b(kClass);
                    if (serializer == null) {
                        if (JvmClassMappingKt.a(kClass).isInterface()) {
                            return new PolymorphicSerializer(kClass);
                        }
                    } else {
                        return serializer;
                    }
                    return next;
                case 5:
                    KClass kClass2 = (KClass) obj;
                    SerializerCache serializerCache2 = SerializersCacheKt.a;
                    kClass2.getClass();
                    KSerializer serializer2 = SerializersKt.b(kClass2);
                    KSerializer resolvedSerializer = serializer2 != null ? serializer2 : JvmClassMappingKt.a(kClass2).isInterface() ? new PolymorphicSerializer(kClass2) : null;
                    // Resolves the serializer as selector 4 does, then wraps it with
                    // BuiltinSerializersKt.a; null still comes back as null.
                    return resolvedSerializer != null ? BuiltinSerializersKt.a(resolvedSerializer) : next;
                case 6:
                    ((AnimatedContentTransitionScope) obj).getClass();
                    // Builds the spec twice with the same 0.8 and 400 arguments, once for each
                    // EnterExitTransitionKt call, and joins the two results through
                    // AnimatedContentKt.e.
                    return AnimatedContentKt.e(EnterExitTransitionKt.h(AnimationSpecKt.b(0.8f, 400.0f, null, 4), 0.0f, 6), EnterExitTransitionKt.i(AnimationSpecKt.b(0.8f, 400.0f, null, 4)));
                case 7:
                    SheetValue sheetValue = (SheetValue) obj;
                    TweenSpec tweenSpec = SheetDefaultsKt.a;
                    // TRUE for every sheet value.
                    return Boolean.TRUE;
                case 8:
                    SQLiteConnection deleteConnection = (SQLiteConnection) obj;
                    deleteConnection.getClass();
                    // Removes every row. The finally block closes the statement even when step
                    // throws.
                    SQLiteStatement deleteStatement = deleteConnection.prepare("DELETE FROM smoking_entries");
                    try {
                        deleteStatement.step();
                        return unit;
                    } finally {
                        deleteStatement.close();
                    }
                case 9:
                    SQLiteConnection queryConnection = (SQLiteConnection) obj;
                    queryConnection.getClass();
                    // Rows come back oldest first. The column indexes are looked up by name once,
                    // before the loop.
                    SQLiteStatement queryStatement = queryConnection.prepare("SELECT * FROM smoking_entries ORDER BY timestamp ASC");
                    try {
                        int idIndex = SQLiteStatementUtil.c(queryStatement, "id");
                        int timestampIndex = SQLiteStatementUtil.c(queryStatement, "timestamp");
                        int triggerIndex = SQLiteStatementUtil.c(queryStatement, "trigger");
                        int resistedIndex = SQLiteStatementUtil.c(queryStatement, "isResisted");
                        ArrayList entries = new ArrayList();
                        while (queryStatement.step()) {
                            long id = queryStatement.getLong(idIndex);
                            long timestamp = queryStatement.getLong(timestampIndex);
                            // A NULL trigger stays null rather than becoming an empty string.
                            String trigger = queryStatement.isNull(triggerIndex) ? null : queryStatement.R(triggerIndex);
                            // isResisted is stored as an integer, so 1 maps to true and 0 to
                            // false; any nonzero value counts as true.
                            boolean resisted = ((int) queryStatement.getLong(resistedIndex)) != 0;
                            entries.add(new SmokingEntryEntity(id, timestamp, trigger, resisted));
                        }
                        return entries;
                    } finally {
                        queryStatement.close();
                    }
                case 10:
                    SQLiteConnection queryConnection2 = (SQLiteConnection) obj;
                    queryConnection2.getClass();
                    // Same query, row mapping and closing as selector 9.
                    SQLiteStatement queryStatement2 = queryConnection2.prepare("SELECT * FROM smoking_entries ORDER BY timestamp ASC");
                    try {
                        int idIndex2 = SQLiteStatementUtil.c(queryStatement2, "id");
                        int timestampIndex2 = SQLiteStatementUtil.c(queryStatement2, "timestamp");
                        int triggerIndex2 = SQLiteStatementUtil.c(queryStatement2, "trigger");
                        int resistedIndex2 = SQLiteStatementUtil.c(queryStatement2, "isResisted");
                        ArrayList entries2 = new ArrayList();
                        while (queryStatement2.step()) {
                            long id2 = queryStatement2.getLong(idIndex2);
                            long timestamp2 = queryStatement2.getLong(timestampIndex2);
                            String trigger2 = queryStatement2.isNull(triggerIndex2) ? null : queryStatement2.R(triggerIndex2);
                            boolean resisted2 = ((int) queryStatement2.getLong(resistedIndex2)) != 0;
                            entries2.add(new SmokingEntryEntity(id2, timestamp2, trigger2, resisted2));
                        }
                        return entries2;
                    } finally {
                        queryStatement2.close();
                    }
                case 11:
                    SnapshotIdSet snapshotIdSet = (SnapshotIdSet) obj;
                    LambdaDispatcher emptyObserver = SnapshotKt.a;
                    return unit;
                case 12:
                    ((Float) obj).getClass();
                    // getClass throws on null. The array holding 0 and 1 goes to ArraysKt.d
                    // together with the value, and the Boolean returned is the opposite of its
                    // result.
                    return ArraysKt.d(new Float[]{Float.valueOf(0.0f), Float.valueOf(1.0f)}, (Float) obj) ? Boolean.FALSE : Boolean.TRUE;
                case 13:
                    SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                    DynamicProvidableCompositionLocal compositionLocal = SurfaceKt.a;
                    SemanticsPropertiesKt.c(semanticsPropertyReceiver);
                    return unit;
                case 14:
                    AnimationScope animationScope = (AnimationScope) obj;
                    return unit;
                case 15:
                    SwipeToDismissBoxValue swipeToDismissBoxValue = (SwipeToDismissBoxValue) obj;
                    return unit;
                case 16:
                    Resources resources = (Resources) obj;
                    resources.getClass();
                    // True when the night mode bits are set
                    return (resources.getConfiguration().uiMode & 48) == 32 ? Boolean.TRUE : Boolean.FALSE;
                case 17:
                    ((Float) obj).getClass();
                    return unit;
                case 18:
                    LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                    throw null;
                case 19:
                    ((Integer) obj).intValue();
                    // The same TextFieldDelegateKt.a for every Integer. Unboxing throws on null.
                    return TextFieldDelegateKt.a;
                case 20:
                    SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                    return unit;
                case 21:
                    BaseTextPreparedSelection deleteSelection = (TextFieldPreparedSelection) obj;
                    String text = deleteSelection.g.e;
                    // The cursor is the low 32 bits of f; the same expression appears in cases 22
                    // to 26.
                    int cursor = (int) (deleteSelection.f & 4294967295L);
                    int precedingBreak;
                    // With the cursor at 0 nothing precedes it, so the case returns null.
                    if (cursor <= 0) {
                        precedingBreak = -1;
                    } else {
                        EmojiCompat emojiCompat = StringHelpers_androidKt.c();
                        if (emojiCompat == null) {
                            if (cursor > 0) {
                                // Without EmojiCompat, the break is one code point back. In "a😀"
                                // with the cursor at 3 it lands on 1, so the surrogate pair is
                                // removed whole.
                                precedingBreak = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                precedingBreak = -1;
                            }
                        } else {
                            precedingBreak = emojiCompat.c(text, cursor - 1);
                            // A negative result from EmojiCompat falls back to the same
                            // one-code-point step.
                            if (precedingBreak < 0) {
                                if (cursor > 0) {
                                    precedingBreak = Character.offsetByCodePoints(text, cursor, -1);
                                } else {
                                    precedingBreak = -1;
                                }
                            }
                        }
                    }
                    if (precedingBreak != -1) {
                        // Deletes cursor − break characters before the cursor and none after. With
                        // "ab", cursor 2 and break 1, that is 1.
                        return new DeleteSurroundingTextCommand(((int) (deleteSelection.f & 4294967295L)) - precedingBreak, 0);
                    }
                    return next;
                case 22:
                    BaseTextPreparedSelection deleteSelection2 = (TextFieldPreparedSelection) obj;
                    // A result of -1 yields null. Otherwise the deletion runs forward, for example
                    // cursor 1 and break 3 delete 2 characters after the cursor.
                    int followingBreak = StringHelpers_androidKt.a((int) (deleteSelection2.f & 4294967295L), deleteSelection2.g.e);
                    if (followingBreak != -1) {
                        return new DeleteSurroundingTextCommand(0, followingBreak - ((int) (deleteSelection2.f & 4294967295L)));
                    }
                    return next;
                case 23:
                    BaseTextPreparedSelection deleteSelection3 = (TextFieldPreparedSelection) obj;
                    Number boundary3 = deleteSelection3.d();
                    // Cases 23 and 25 delete back to a boundary, for example cursor 10 and
                    // boundary 4 delete 6 before the cursor. Cases 24 and 26 delete forward by
                    // boundary − cursor. A null boundary returns null.
                    return boundary3 != null ? new DeleteSurroundingTextCommand(((int) (deleteSelection3.f & 4294967295L)) - boundary3.intValue(), 0) : next;
                case 24:
                    BaseTextPreparedSelection deleteSelection4 = (TextFieldPreparedSelection) obj;
                    Number boundary4 = deleteSelection4.c();
                    return boundary4 != null ? new DeleteSurroundingTextCommand(0, boundary4.intValue() - ((int) (deleteSelection4.f & 4294967295L))) : next;
                case 25:
                    BaseTextPreparedSelection deleteSelection5 = (TextFieldPreparedSelection) obj;
                    Number boundary5 = deleteSelection5.b();
                    return boundary5 != null ? new DeleteSurroundingTextCommand(((int) (deleteSelection5.f & 4294967295L)) - boundary5.intValue(), 0) : next;
                case 26:
                    BaseTextPreparedSelection deleteSelection6 = (TextFieldPreparedSelection) obj;
                    Number boundary6 = deleteSelection6.a();
                    return boundary6 != null ? new DeleteSurroundingTextCommand(0, boundary6.intValue() - ((int) (deleteSelection6.f & 4294967295L))) : next;
                case 27:
                    List savedPosition = (List) obj;
                    Object scrollerSaver = TextFieldScrollerPosition.g;
                    Object savedVertical = savedPosition.get(1);
                    savedVertical.getClass();
                    // Saved layout: index 0 holds the Float position and index 1 the Boolean for
                    // vertical. Unboxing index 0 throws when it is null.
                    return new TextFieldScrollerPosition(((Boolean) savedVertical).booleanValue() ? Orientation.Vertical : Orientation.Horizontal, ((Float) savedPosition.get(0)).floatValue());
                case 28:
                    TextFieldValue textFieldValue = (TextFieldValue) obj;
                    return unit;
                default:
                    Rect rect = (Rect) obj;
                    // TRUE only for a null Rect.
                    return rect == null ? Boolean.TRUE : Boolean.FALSE;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
     * clause. The RuntimeException return type only lets callers write throw rethrow(th); the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
