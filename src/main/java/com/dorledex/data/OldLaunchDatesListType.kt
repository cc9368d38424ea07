/*
 * Gson type token that captures List<Long> for decoding the legacy launch-date JSON.
 */
package com.dorledex.data

import com.google.gson.reflect.TypeToken

class OldLaunchDatesListType : TypeToken<List<Long>>()
