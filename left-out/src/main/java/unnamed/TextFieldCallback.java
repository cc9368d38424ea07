/*
 * Runs one action against a CoreTextFieldSemanticsModifierNode per call to b or invoke, with the
 * action fixed by the tag given at construction. Cases 1 and 2 return Unit. Every other case
 * returns Boolean true, case 5 through its own early return.
 */
package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.input.ImeAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Semantics actions of a text field node, selected by caseId.
public final class TextFieldCallback implements Function0 {

    public final int caseId;
    public final CoreTextFieldSemanticsModifierNode node;

    public TextFieldCallback(CoreTextFieldSemanticsModifierNode node, int tag) {
        caseId = tag;
        this.node = node;
    }

    public final Object b() {
        Unit unit = Unit.a;
        CoreTextFieldSemanticsModifierNode node = this.node;
        switch (caseId) {
            // Cases 0, 3, 6 and the default each call a method on node.z; case 6 and the default
            // pass true.
            case 0:
                node.z.c();
                break;
            case 1:
                // Cases 1 and 2 are identical: both call DelegatableNodeKt.d on the node.
                DelegatableNodeKt.d(node);
                return unit;
            case 2:
                DelegatableNodeKt.d(node);
                return unit;
            case 3:
                node.z.p();
                break;
            case 4: {
                // The ImeAction is rebuilt from the int in node.A.e on every call and handed to
                // the f method of node.v.w.
                ImeActionHandler handler = node.v.w;
                int action = node.A.e;
                handler.f(new ImeAction(action));
                break;
            }
            case 5: {
                LegacyTextFieldState state = node.v;
                FocusRequester requester = node.B;
                // When state.b() is false, the node's FocusRequester is used. When it is true, the
                // controller in state.c is called only if present, so a null controller is
                // skipped.
                if (!state.b()) {
                    FocusRequester.a(requester);
                } else {
                    SoftwareKeyboardController keyboard = state.c;
                    if (keyboard != null) {
                        keyboard.b();
                    }
                }
                return Boolean.TRUE;
            }
            case 6:
                node.z.e(true);
                break;
            default:
                node.z.a(true);
                break;
        }
        return Boolean.valueOf(true);
    }

    @Override
    public final Object invoke() {
        return b();
    }
}
