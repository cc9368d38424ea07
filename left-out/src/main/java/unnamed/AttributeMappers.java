/*
 * Registers individual view attributes with an android.view.inspector PropertyMapper. Each static
 * method maps one property name to an attribute id and returns the integer id that the mapper
 * assigns. A caller keeps that id and later reads the live value through the PropertyReader method
 * that matches the mapping type: readInt for mapInt, readObject for mapObject, readBoolean for
 * mapBoolean and readResourceId for mapResourceId. The methods share no state, so the order in
 * which they are called does not matter.
 */
package unnamed;

import android.view.inspector.PropertyMapper;

public abstract class AttributeMappers {
    /**
     * This is an integer mapping, so its returned id must be read back with readInt; changing it
     * to another map method also means changing the matching read call.
     */
    public static int mapSwitchMinWidth(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("switchMinWidth", R.attr.switchMinWidth);
    }

    public static int mapSwitchPadding(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("switchPadding", R.attr.switchPadding);
    }

    /**
     * Object mapping used for a text description; the reader gets back whatever object the view
     * supplies, not a string id.
     */
    public static int mapCollapseContentDescription(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("collapseContentDescription",
                R.attr.collapseContentDescription);
    }

    public static int mapTrack(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("track", R.attr.track);
    }

    public static int mapTrackTint(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("trackTint", R.attr.trackTint);
    }

    public static int mapTitleMarginTop(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("titleMarginTop", R.attr.titleMarginTop);
    }

    public static int mapCollapseIcon(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("collapseIcon", R.attr.collapseIcon);
    }

    public static int mapContentInsetEnd(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetEnd", R.attr.contentInsetEnd);
    }

    public static int mapContentInsetEndWithActions(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetEndWithActions",
                R.attr.contentInsetEndWithActions);
    }

    public static int mapContentInsetLeft(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetLeft", R.attr.contentInsetLeft);
    }

    public static int mapContentInsetRight(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetRight", R.attr.contentInsetRight);
    }

    public static int mapContentInsetStart(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetStart", R.attr.contentInsetStart);
    }

    public static int mapContentInsetStartWithNavigation(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("contentInsetStartWithNavigation",
                R.attr.contentInsetStartWithNavigation);
    }

    public static int mapLogo(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("logo", R.attr.logo);
    }

    public static int mapLogoDescription(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("logoDescription", R.attr.logoDescription);
    }

    /**
     * trackTintMode is mapped as an object rather than an int, so its reader receives an object
     * value rather than a number.
     */
    public static int mapTrackTintMode(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("trackTintMode", R.attr.trackTintMode);
    }

    public static int mapMenu(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("menu", R.attr.menu);
    }

    public static int mapNavigationContentDescription(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("navigationContentDescription",
                R.attr.navigationContentDescription);
    }

    public static int mapNavigationIcon(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("navigationIcon", R.attr.navigationIcon);
    }

    /**
     * The only resource-id mapping here: popupTheme is reported as a resource reference and read
     * with readResourceId, not as an int value.
     */
    public static int mapPopupTheme(PropertyMapper propertyMapper) {
        return propertyMapper.mapResourceId("popupTheme", R.attr.popupTheme);
    }

    public static int mapSubtitle(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("subtitle", R.attr.subtitle);
    }

    public static int mapTitle(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("title", R.attr.title);
    }

    public static int mapTitleMarginBottom(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("titleMarginBottom", R.attr.titleMarginBottom);
    }

    public static int mapTitleMarginEnd(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("titleMarginEnd", R.attr.titleMarginEnd);
    }

    public static int mapTitleMarginStart(PropertyMapper propertyMapper) {
        return propertyMapper.mapInt("titleMarginStart", R.attr.titleMarginStart);
    }

    /**
     * textOn and thumb take their ids from the platform android.R.attr table, while every other
     * method uses the unqualified R.attr of this package.
     */
    public static int mapTextOn(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("textOn", android.R.attr.textOn);
    }

    public static int mapThumb(PropertyMapper propertyMapper) {
        return propertyMapper.mapObject("thumb", android.R.attr.thumb);
    }

    /**
     * Boolean mappings such as showText and splitTrack pair with readBoolean on the reader side.
     */
    public static int mapShowText(PropertyMapper propertyMapper) {
        return propertyMapper.mapBoolean("showText", R.attr.showText);
    }

    public static int mapSplitTrack(PropertyMapper propertyMapper) {
        return propertyMapper.mapBoolean("splitTrack", R.attr.splitTrack);
    }
}
