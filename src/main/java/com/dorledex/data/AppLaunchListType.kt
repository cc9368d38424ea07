/*
 * Gson type token that captures List<Long>; recordAppLaunch decodes the launch-date JSON through
 * its type.
 */
package com.dorledex.data

import com.google.gson.reflect.TypeToken

class AppLaunchListType : TypeToken<List<Long>>()
