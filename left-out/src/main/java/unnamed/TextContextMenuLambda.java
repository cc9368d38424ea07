/*
 * Serves three Function5 bodies chosen by kind. Kinds 0 and 1 run identical composable bodies:
 * they fill in the undecided change bits for the session, the data provider and the dismiss
 * callback, then either call DefaultTextContextMenuDropdownProvider_androidKt.c or skip the group.
 * Any other kind starts a process-text activity for the selected slice of a CharSequence. The
 * instance holds only kind, so all inputs arrive as arguments.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class TextContextMenuLambda implements Function5 {
    public final int kind;

    public TextContextMenuLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                TextContextMenuSession textContextMenuSession = (TextContextMenuSession) arg1;
                TextContextMenuDataProvider textContextMenuDataProvider = (TextContextMenuDataProvider) arg2;
                Function0 onDismiss = (Function0) arg3;
                Composer composer = (Composer) arg4;
                int flags = ((Integer) arg5).intValue();
                // Each parameter owns a bit group; when its 'same' and 'different' bits (2 and 4
                // here) are both clear, the composer is asked, and bit 8 switches that check from
                // changed to changedInstance.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.changed(textContextMenuSession) : composer.changedInstance(textContextMenuSession)) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    // Same scheme for the provider, using bits 16 and 32 and switch bit 64.
                    flags |= ((flags & 64) == 0 ? composer.changed(textContextMenuDataProvider) : composer.changedInstance(textContextMenuDataProvider)) ? 32 : 16;
                }
                if ((flags & 384) == 0) {
                    // The dismiss callback is always compared by instance, setting 256 if it
                    // changed and 128 if it did not.
                    flags |= composer.changedInstance(onDismiss) ? 256 : 128;
                }
                int i = flags;
                // Worked value: an incoming 1024 with all three parameters unchanged gives
                // 1024+2+16+128 = 1170, so the masked value equals 1170 and the flag is false; an
                // incoming 0 gives 146 and the flag stays true.
                boolean parametersChanged = (i & 1171) != 1170 ? true : false;
                if (composer.H(i & 1, parametersChanged)) {
                    // i & 1022 keeps bits 1 through 9, the three parameter groups, and drops bit 0
                    // and every bit from 1024 up.
                    DefaultTextContextMenuDropdownProvider_androidKt.c(textContextMenuSession, textContextMenuDataProvider, onDismiss, composer, i & 1022);
                } else {
                    // When composer.H returns false the call is skipped, and skipToGroupEnd moves
                    // past the group's existing content.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                TextContextMenuSession textContextMenuSession2 = (TextContextMenuSession) arg1;
                TextContextMenuDataProvider textContextMenuDataProvider2 = (TextContextMenuDataProvider) arg2;
                Function0 onDismiss2 = (Function0) arg3;
                Composer composer2 = (Composer) arg4;
                int flags2 = ((Integer) arg5).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= ((flags2 & 8) == 0 ? composer2.changed(textContextMenuSession2) : composer2.changedInstance(textContextMenuSession2)) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= ((flags2 & 64) == 0 ? composer2.changed(textContextMenuDataProvider2) : composer2.changedInstance(textContextMenuDataProvider2)) ? 32 : 16;
                }
                if ((flags2 & 384) == 0) {
                    flags2 |= composer2.changedInstance(onDismiss2) ? 256 : 128;
                }
                int i2 = flags2;
                boolean parametersChanged2 = (i2 & 1171) != 1170 ? true : false;
                if (composer2.H(i2 & 1, parametersChanged2)) {
                    DefaultTextContextMenuDropdownProvider_androidKt.c(textContextMenuSession2, textContextMenuDataProvider2, onDismiss2, composer2, i2 & 1022);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Context context = (Context) arg1;
                ResolveInfo resolveInfo = (ResolveInfo) arg2;
                boolean readOnly = ((Boolean) arg3).booleanValue();
                CharSequence charSequence = (CharSequence) arg4;
                long packedRange = ((TextRange) arg5).packedValue;
                // subSequence throws if the bounds taken from TextRange.g and TextRange.f fall
                // outside the text or are out of order.
                String selectedText = charSequence.subSequence(TextRange.g(packedRange), TextRange.f(packedRange)).toString();
                // The intent names the resolved activity explicitly by package and class name, and
                // carries the text and the read-only flag as the standard PROCESS_TEXT extras.
                context.startActivity(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly).setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name).putExtra("android.intent.extra.PROCESS_TEXT", selectedText));
                return unit;
        }
    }
}
