/*
 * Gson type token that captures List<Long> so that its type can be handed to fromJson.
 */
package com.dorledex.data

import com.google.gson.reflect.TypeToken

class AppLaunchDatesListType : TypeToken<List<Long>>()
