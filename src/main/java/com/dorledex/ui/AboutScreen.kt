/*
 * Draws the about page: a scrolling column under a transparent top bar holding the launcher icon,
 * a version line, a card whose copy button puts the version on the clipboard, and three link rows.
 * AboutScreen owns no state. It reads the context and URI handler from composition locals and
 * hands them to the click handlers: copyToClipboard for the card and one LinkOpener per row.
 * TruncatedValueCard and AboutRow are plain layouts driven by their arguments; both accept an
 * optional drawable, which this screen leaves null.
 */
package com.dorledex.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.dorledex.R
import com.dorledex.ui.theme.themedBorder
import com.dorledex.ui.theme.themedShape
import unnamed.LinkOpener

/** The version shown on the about screen, as the build wrote it: versionName (versionCode). */
private const val VERSION_TEXT = "1.5.0 (10500)"

/** App icon, version with a copy button, the project's links (LinkOpener) and a back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AboutScreen(onBack: () -> Unit) {
    // Composition locals can't be read inside click lambdas, so the context and URI handler are
    // read here and captured by the handlers below.
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current
    // The Column applies the scaffold's padding before verticalScroll, so content scrolls below
    // the top bar. Its 16dp padding comes after verticalScroll, so that margin scrolls with the
    // content.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = stringResource(R.string.nav_about),
                        style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold)
                    )
                },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent)
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Box(contentAlignment = Alignment.Center) {
                Image(
                    painter = painterResource(R.drawable.ic_launcher_foreground),
                    contentDescription = "App Icon",
                    modifier = Modifier.size(72.dp)
                )
            }
            // app_version is formatted with VERSION_TEXT as its argument, so the string resource
            // decides the wording around the version.
            Text(
                text = stringResource(R.string.app_version, VERSION_TEXT),
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp),
                style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold)
            )
            // Only the card's copy button copies; the card itself takes no clicks. icon is null,
            // so the text starts at the card's inner padding.
            TruncatedValueCard(
                title = stringResource(R.string.app_name),
                value = VERSION_TEXT,
                icon = null,
                onClick = { copyToClipboard(context, VERSION_TEXT) }
            )
            // Each row builds a LinkOpener from the handler and its own index and passes that
            // object's invoke as the click. A new LinkOpener is made on every recomposition.
            AboutRow(text = "Source code", iconRes = null, onClick = LinkOpener(uriHandler, 0)::invoke)
            AboutRow(text = "Chat", iconRes = null, onClick = LinkOpener(uriHandler, 1)::invoke)
            AboutRow(text = "Donate", iconRes = null, onClick = LinkOpener(uriHandler, 2)::invoke)
        }
    }
}

/**
 * Uses the text as both the clip's label and its content; setPrimaryClip replaces whatever was on
 * the clipboard.
 */
private fun copyToClipboard(context: Context, text: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
}

/** A card with an optional icon, a title over a value, and a copy button that runs [onClick]. */
@Composable
fun TruncatedValueCard(title: String, value: String, @DrawableRes icon: Int?, onClick: () -> Unit) {
    // The 24dp corner shape goes through themedShape, and the border comes from themedBorder, as
    // on the other cards of the screen.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = themedShape(RoundedCornerShape(24.dp)),
        border = themedBorder()
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // With an icon, a 36dp tinted circle and a 12dp gap lead the row; without one, the
            // text column starts flush.
            if (icon != null) {
                Surface(
                    modifier = Modifier.size(36.dp),
                    shape = CircleShape,
                    color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.6f)
                ) {
                    Box(contentAlignment = Alignment.Center) {
                        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(20.dp))
                    }
                }
                Spacer(Modifier.width(12.dp))
            }
            // weight(1f) gives the text column all the width the icon and the button leave, which
            // keeps the copy button at the row's end.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = title,
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold)
                )
                Spacer(Modifier.height(2.dp))
                Text(
                    text = value,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall.copy(fontWeight = FontWeight.Medium)
                )
            }
            // The button alone receives onClick.
            IconButton(
                onClick = onClick,
                modifier = Modifier.size(36.dp),
                colors = IconButtonDefaults.iconButtonColors(
                    containerColor = MaterialTheme.colorScheme.surfaceVariant,
                    contentColor = MaterialTheme.colorScheme.onSurfaceVariant
                )
            ) {
                // The copy icon carries the common_copy label for screen readers; the card's other
                // icons are decorative.
                Icon(
                    Icons.Filled.ContentCopy,
                    contentDescription = stringResource(R.string.common_copy),
                    modifier = Modifier.size(16.dp)
                )
            }
        }
    }
}

/** A tappable row with an optional icon and a text; the trailing arrow marks a link. */
@Composable
fun AboutRow(text: String, @DrawableRes iconRes: Int?, onClick: () -> Unit) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = themedShape(RoundedCornerShape(24.dp)),
        border = themedBorder()
    ) {
        // clickable comes before padding, so the 16dp padding is part of the touch area and the
        // whole card width responds.
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Without an icon, neither the icon nor its 12dp gap is drawn.
            if (iconRes != null) {
                Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(24.dp))
                Spacer(Modifier.width(12.dp))
            }
            // weight(1f) pushes the arrow to the end, whatever the text's length.
            Text(text = text, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.weight(1f))
            // Decorative, so it has no content description.
            Icon(Icons.AutoMirrored.Filled.OpenInNew, contentDescription = null, modifier = Modifier.size(20.dp))
        }
    }
}
