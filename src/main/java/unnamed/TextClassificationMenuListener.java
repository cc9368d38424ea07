/*
 * Menu click handler that launches a TextClassification's intent through an activity PendingIntent
 * sent by TextClassificationHelperApi28, then returns true to mark the click as handled.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.text.contextmenu.internal.TextClassificationHelperApi28;

public final class TextClassificationMenuListener implements MenuItem.OnMenuItemClickListener {
    public final Context $context;
    public final TextClassification $textClassification;

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        TextClassification textClassification = this.$textClassification;
        String text = textClassification.getText();
        // The request code is derived from the classified text
        int requestCode = text != null ? text.hashCode() : 0;
        Intent intent = textClassification.getIntent();
        TextClassificationHelperApi28.INSTANCE.sendPendingIntent(PendingIntent.getActivity(this.$context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        return true;
    }

    public TextClassificationMenuListener(Context context, TextClassification textClassification) {
        this.$context = context;
        this.$textClassification = textClassification;
    }
}
