/*
 * Subclass captures Set<String> as a runtime generic type for Gson.
 */
package com.dorledex.data.preferences

import com.google.gson.reflect.TypeToken

class AppMetaPreferencesAchievementsTypeToken : TypeToken<Set<String>>()
