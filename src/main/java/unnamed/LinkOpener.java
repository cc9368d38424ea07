/*
 * Opens one of three fixed web addresses through the UriHandler when invoked, chosen by the index
 * captured at construction.
 */
package unnamed;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LinkOpener implements Function0 {

    public final int linkIndex;

    public final UriHandler uriHandler;

    public LinkOpener(UriHandler uriHandler, int linkIndex) {
        this.linkIndex = linkIndex;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        int linkIndex = this.linkIndex;
        Unit result = Unit.INSTANCE;
        UriHandler uriHandler = this.uriHandler;
        // Indices 0 and 1 select their own address, and any other value, including negatives,
        // falls through to the third.
        switch (linkIndex) {
            case 0:
                uriHandler.openUri("https://code.example/project");
                return result;
            case 1:
                uriHandler.openUri("https://chat.example/channel");
                return result;
            default:
                uriHandler.openUri("https://donate.example/author");
                return result;
        }
    }
}
