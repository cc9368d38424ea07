package com.dorledex.data

import com.google.gson.reflect.TypeToken

/** Gson type token for a set of achievement ids. */
class SaveUnlockedAchievementMigratedListType : TypeToken<Set<String>>()
