/*
 * Context-menu action that sends the selected part of a text to one specific activity through an
 * Android PROCESS_TEXT intent, then closes the menu session. The text, packed selection, read-only
 * flag and target ResolveInfo are fixed at construction, and invoke receives only the session.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.ui.text.TextRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProcessTextAction implements Function1 {
    public final Context $context;
    public final boolean $readonly;
    public final ResolveInfo $resolveInfo;
    public final long $selection;
    public final String $selectionText;

    public ProcessTextAction(Context context, ResolveInfo resolveInfo, boolean readonly, String selectionText, long selection) {
        this.$context = context;
        this.$resolveInfo = resolveInfo;
        this.$readonly = readonly;
        this.$selectionText = selectionText;
        this.$selection = selection;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        TextContextMenuSession session = (TextContextMenuSession) obj;
        long selection = this.$selection;
        // The bounds come from TextRange.g and TextRange.f of the packed selection.
        // String.subSequence throws IndexOutOfBoundsException if they fall outside the text or the
        // first exceeds the second.
        String selectedText = this.$selectionText.subSequence(TextRange.g(selection), TextRange.f(selection)).toString();
        Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", this.$readonly);
        // Naming the component from resolveInfo makes the intent explicit, so only that activity
        // receives it.
        intent.setClassName(this.$resolveInfo.activityInfo.packageName, this.$resolveInfo.activityInfo.name);
        intent.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
        this.$context.startActivity(intent);
        // The session is closed only after startActivity returns, so an exception from
        // startActivity leaves it open.
        session.close();
        return Unit.INSTANCE;
    }
}
