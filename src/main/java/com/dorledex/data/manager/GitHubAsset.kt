/*
 * Holds one release asset's download URL, which Gson fills from the browser_download_url JSON key;
 * equality and hashing rest on that URL alone.
 */
package com.dorledex.data.manager

import com.google.gson.annotations.SerializedName

class GitHubAsset {
    @SerializedName("browser_download_url")
    private var browserDownloadUrl: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GitHubAsset) return false
        if (browserDownloadUrl != other.browserDownloadUrl) return false
        return true
    }

    override fun hashCode(): Int {
        // A null URL hashes to 0; otherwise the URL's hash is multiplied by 31, so a hash of 2
        // gives 62.
        return (browserDownloadUrl?.hashCode() ?: 0) * 31
    }

    override fun toString(): String =
        "GitHubAsset(" +
                "name=" + null + ", " +
                "browserDownloadUrl=" + browserDownloadUrl + ", " +
                "size=" + null + ")"
}
