/*
 * Gson type token that captures List<String> so that fromJson can decode a string list.
 */
package com.dorledex.data

import com.google.gson.reflect.TypeToken

class TriggerPriorityListType : TypeToken<List<String>>()
