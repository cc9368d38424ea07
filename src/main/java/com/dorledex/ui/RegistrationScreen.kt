/*
 * Renders the first-run screen: the app icon, a title, a card listing three features and a start
 * button. The button registers the user through the view model and then navigates to Home. It pops
 * Registration off the back stack on the way, so Back from Home cannot return here. FeatureItem
 * lays out one card row and is reused for each feature, each with its own container and tint
 * colours.
 */
package com.dorledex.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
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
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Analytics
import androidx.compose.material.icons.filled.Spa
import androidx.compose.material.icons.filled.Timer
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.dorledex.MainViewModel
import com.dorledex.R
import com.dorledex.registerUser
import com.dorledex.ui.theme.themedBorder
import com.dorledex.ui.theme.themedShape

@Composable
fun RegistrationScreen(viewModel: MainViewModel, navController: NavHostController) {
    // Vertical scrolling keeps the card and the button reachable on short screens or with large
    // font sizes.
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(Modifier.height(32.dp))
        // The image is decorative, so it has no content description and screen readers skip it.
        Image(
            painter = painterResource(R.drawable.ic_launcher_foreground),
            contentDescription = null,
            modifier = Modifier.size(96.dp)
        )
        Spacer(Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.registration_title),
            style = MaterialTheme.typography.headlineMedium,
            textAlign = TextAlign.Center
        )
        Spacer(Modifier.height(24.dp))
        // The card's shape and border go through the same theme helpers used by the settings rows,
        // so it follows the same container styling.
        Card(
            modifier = Modifier.fillMaxWidth(),
            shape = themedShape(RoundedCornerShape(24.dp)),
            colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainer),
            border = themedBorder(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.2f))
        ) {
            Column(
                modifier = Modifier.padding(horizontal = 20.dp, vertical = 22.dp),
                verticalArrangement = Arrangement.spacedBy(18.dp)
            ) {
                // One translucent colour is shared by both dividers between the three feature
                // rows.
                val divider = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.25f)
                // Each feature pairs a container colour with its matching accent colour: primary
                // for the first, secondary for the second and tertiary for the third.
                FeatureItem(
                    Icons.Filled.Timer, stringResource(R.string.onboarding_track_title),
                    stringResource(R.string.onboarding_track_desc),
                    MaterialTheme.colorScheme.primaryContainer, MaterialTheme.colorScheme.primary
                )
                HorizontalDivider(color = divider)
                FeatureItem(
                    Icons.Filled.Analytics, stringResource(R.string.onboarding_analytics_title),
                    stringResource(R.string.onboarding_analytics_desc),
                    MaterialTheme.colorScheme.secondaryContainer, MaterialTheme.colorScheme.secondary
                )
                HorizontalDivider(color = divider)
                FeatureItem(
                    Icons.Filled.Spa, stringResource(R.string.onboarding_health_title),
                    stringResource(R.string.onboarding_health_desc),
                    MaterialTheme.colorScheme.tertiaryContainer, MaterialTheme.colorScheme.tertiary
                )
            }
        }
        Spacer(Modifier.height(32.dp))
        // registerUser runs before navigation starts, so Home is composed after registration has
        // been requested.
        Button(
            onClick = {
                viewModel.registerUser()
                navController.navigate(Screen.Home.route) {
                    // inclusive pops the Registration entry itself, not just the entries above it,
                    // so Back from Home leaves this screen behind.
                    popUpTo(Screen.Registration.route) { inclusive = true }
                }
            },
            modifier = Modifier.fillMaxWidth().height(56.dp)
        ) {
            Row(horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = stringResource(R.string.registration_start),
                    style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold)
                )
                Spacer(Modifier.width(8.dp))
                // The auto-mirrored arrow points the other way in right-to-left layouts, so it
                // always points toward "forward".
                Icon(Icons.AutoMirrored.Filled.ArrowForward, contentDescription = null, modifier = Modifier.size(20.dp))
            }
        }
    }
}

/** One feature of the app: its icon on a tinted circle, a title and a short description. */
@Composable
fun FeatureItem(icon: ImageVector, title: String, description: String, containerColor: Color, iconColor: Color) {
    // The text column takes the rest of the row's width beside the fixed icon circle.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Box(
            modifier = Modifier.size(44.dp).background(containerColor, CircleShape),
            contentAlignment = Alignment.Center
        ) {
            // A 24 dp icon centred in the 44 dp circle leaves 10 dp of tinted ring on each side.
            Icon(icon, contentDescription = null, tint = iconColor, modifier = Modifier.size(24.dp))
        }
        Spacer(Modifier.width(16.dp))
        Column {
            Text(text = title, style = MaterialTheme.typography.titleMedium)
            Text(
                text = description,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}
