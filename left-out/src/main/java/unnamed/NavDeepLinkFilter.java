/*
 * Predicate over a String name that yields true when the collection returned by deepLink.b() does
 * not contain that name. Both classId branches run the identical test.
 */
package unnamed;

import androidx.navigation.NavDeepLink;

import kotlin.jvm.functions.Function1;

public final class NavDeepLinkFilter implements Function1 {
    public final int classId;
    public final NavDeepLink deepLink;

    public NavDeepLinkFilter(NavDeepLink navDeepLink, int classId) {
        this.classId = classId;
        this.deepLink = navDeepLink;
    }

    @Override
    public final Object invoke(Object obj) {
        NavDeepLink navDeepLink = this.deepLink;
        String name = (String) obj;
        switch (this.classId) {
            case 0:
                // A null name throws NullPointerException here, before the lookup runs.
                name.getClass();
                return Boolean.valueOf(!navDeepLink.b().contains(name));
            default:
                name.getClass();
                return Boolean.valueOf(!navDeepLink.b().contains(name));
        }
    }
}
