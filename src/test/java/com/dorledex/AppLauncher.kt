/*
 * Launches the activity that the manifest marks as MAIN/LAUNCHER inside Robolectric and reports
 * what it draws. The test resolves that component through the package manager and starts it with
 * ActivityScenario. It waits for Compose to settle and passes the root semantics node to
 * printTexts. Last, it captures the root into a PNG.
 */
package com.dorledex

import android.content.Intent
import android.graphics.Bitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as a launcher would: resolves the manifest's MAIN/LAUNCHER activity, starts it,
 * prints the texts on the screen and writes a screenshot (system property shot, default target/launch.png).
 * Run: mvn -q test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    /**
     * An empty rule hosts no activity of its own, so its finders see nodes only after the scenario
     * below has started one.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun launch() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val query = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        // first() throws if the package declares no launcher activity; if several match, the
        // package manager's first result is used.
        val info = context.packageManager.queryIntentActivities(query, 0).first().activityInfo
        // Copying the query keeps the MAIN action and LAUNCHER category, and the explicit class
        // name pins the activity that was resolved.
        val intent = Intent(query).setClassName(info.packageName, info.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ActivityScenario.launch<android.app.Activity>(intent).use {
            compose.waitForIdle()
            val root = compose.onRoot().fetchSemanticsNode()
            println("== ${info.name}: texts on screen")
            printTexts(root)
            val out = File(System.getProperty("shot", "target/launch.png"))
            // A bare file name has no parent directory, so mkdirs is skipped in that case.
            out.parentFile?.mkdirs()
            val bitmap = compose.onRoot().captureToImage().asAndroidBitmap()
            // PNG is lossless, so the quality argument of 100 does not change the output.
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== screenshot: ${out.absolutePath} (${bitmap.width}x${bitmap.height})")
        }
    }

    private fun printTexts(node: SemanticsNode) {
        // Prints a node's own texts before recursing into its children, so the output follows tree
        // order. Content descriptions are bracketed to set them apart from visible text.
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it.text) }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { println("[$it]") }
        node.children.forEach { printTexts(it) }
    }
}
