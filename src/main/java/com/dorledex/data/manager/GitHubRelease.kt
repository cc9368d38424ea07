/*
 * Holds a release's tag, page URL and publish time, which Gson fills from the tag_name, html_url
 * and published_at keys. The setters are private, so only reflection or this class writes these
 * fields. Two releases are equal only when all three strings match, and the hash mixes the same
 * three.
 */
package com.dorledex.data.manager

import com.google.gson.annotations.SerializedName

class GitHubRelease {
    @SerializedName("tag_name")
    var tagName: String? = null
        private set

    @SerializedName("html_url")
    var htmlUrl: String? = null
        private set

    @SerializedName("published_at")
    private var publishedAt: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GitHubRelease) return false

        if (tagName != other.tagName) return false
        if (htmlUrl != other.htmlUrl) return false
        if (publishedAt != other.publishedAt) return false
        return true
    }

    override fun hashCode(): Int {
        // name and body are always null and hash as 0
        var result = (tagName?.hashCode() ?: 0) * 29791
        result = 31 * (result + (htmlUrl?.hashCode() ?: 0))
        // trailing factor accounts for the always-null assets
        result = 31 * (result + (publishedAt?.hashCode() ?: 0))
        return result
    }

    override fun toString(): String =
        "GitHubRelease(" +
                "tagName=" + tagName + ", " +
                "name=" + null + ", " +
                "body=" + null + ", " +
                "htmlUrl=" + htmlUrl + ", " +
                "publishedAt=" + publishedAt + ", " +
                "assets=" + null + ")"
}
