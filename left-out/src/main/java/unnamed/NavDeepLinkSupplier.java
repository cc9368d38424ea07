/*
 * Supplies one value derived from a NavDeepLink, chosen by kind. The options are: a compiled Regex
 * from the link's c or j pattern, a flag from NavDeepLink.s.c applied to a, a Pair built from the
 * URI fragment of a, or either component of the Pair held in h. When their input is missing, most
 * kinds return null or false. Kind 3 instead returns a new empty ArrayList, so its callers never
 * get null.
 */
package unnamed;

import android.net.Uri;

import androidx.navigation.NavDeepLink;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class NavDeepLinkSupplier implements Function0 {
    public final int kind;
    public final NavDeepLink link;

    public NavDeepLinkSupplier(NavDeepLink navDeepLink, int i) {
        this.kind = i;
        this.link = navDeepLink;
    }

    @Override
    public final Object invoke() {
        boolean matches;
        switch (this.kind) {
            case 0:
                String pattern = this.link.c;
                if (pattern != null) {
                    RegexOption[] options = RegexOption.$VALUES;
                    // Compiled with option bits 0. A null pattern yields null instead of a Regex.
                    return new Regex(0, pattern);
                }
                return null;
            case 1:
                NavDeepLink navDeepLink = this.link;
                matches = false;
                // Stays false when a is null; otherwise it takes whatever NavDeepLink.s's c
                // returns for a.
                if (navDeepLink.a != null) {
                    Regex regex2 = NavDeepLink.s;
                    String str = navDeepLink.a;
                    str.getClass();
                    matches = regex2.c(str);
                }
                return Boolean.valueOf(matches);
            case 2:
                NavDeepLink navDeepLink2 = this.link;
                Regex regex3 = NavDeepLink.n;
                if (navDeepLink2.a != null) {
                    Uri uri = Uri.parse(navDeepLink2.a);
                    uri.getClass();
                    // Uri.getFragment returns null when there is no '#' part, and that case falls
                    // through to return null.
                    if (uri.getFragment() != null) {
                        ArrayList arrayList = new ArrayList();
                        Uri uri2 = Uri.parse(navDeepLink2.a);
                        uri2.getClass();
                        String fragment = uri2.getFragment();
                        StringBuilder sb = new StringBuilder();
                        fragment.getClass();
                        // The fragment, an empty list and a builder go to NavDeepLink.a. The
                        // returned Pair then carries that list and the builder's final text.
                        NavDeepLink.a(fragment, arrayList, sb);
                        return new Pair(arrayList, sb.toString());
                    }
                }
                return null;
            case 3:
                Regex regex4 = NavDeepLink.n;
                // Always returns a non-null list. A missing pair or a null d component both lead
                // to a new empty ArrayList, which is not stored back into h.
                Pair pair = (Pair) this.link.h.getValue();
                if (pair != null) {
                    List list = (List) pair.d;
                    if (list != null) {
                        return list;
                    }
                }
                return new ArrayList();
            case 4:
                NavDeepLink navDeepLink3 = this.link;
                Regex regex5 = NavDeepLink.n;
                Pair pair2 = (Pair) navDeepLink3.h.getValue();
                if (pair2 != null) {
                    // Returns the e component cast to String, or null when h holds no pair.
                    return (String) pair2.e;
                }
                return null;
            case 5:
                String str2 = (String) this.link.j.getValue();
                if (str2 != null) {
                    RegexOption[] options2 = RegexOption.$VALUES;
                    // Same as kind 0, but the pattern comes from j's value; a null value gives
                    // null.
                    return new Regex(0, str2);
                }
                return null;
            default:
                // Unmatched kinds return null.
                return null;
        }
    }
}
