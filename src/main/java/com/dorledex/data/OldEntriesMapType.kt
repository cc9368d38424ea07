/*
 * Gson type token that captures Map<Long, String> for decoding the legacy entries JSON.
 */
package com.dorledex.data

import com.google.gson.reflect.TypeToken

class OldEntriesMapType : TypeToken<Map<Long, String>>()
