package com.dorledex.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.LinearWavyProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.dorledex.Achievement
import com.dorledex.MainViewModel

import kotlinx.coroutines.launch

@Composable
fun AchievementsScreen(
    viewModel: MainViewModel,
    onBack: () -> Unit
) {
    val smokingLog by viewModel.smokingLog.collectAsStateWithLifecycle()
    val taperingSteps by viewModel.taperingSteps.collectAsStateWithLifecycle()
    val enabledFeatures by viewModel.enabledFeatures.collectAsStateWithLifecycle()

    Scaffold(topBar = { AchievementsScaffoldContent(onBack) }) { paddingValues ->
        ScreenContent(smokingLog, taperingSteps, enabledFeatures, paddingValues)
    }
}

@Composable
fun AchievementsList(
    modifier: Modifier,
    unlockedAchievements: List<Achievement>,
    lockedAchievements: List<Achievement>,
    unlockedIds: Set<String>
) {
    LazyColumn(
        modifier = modifier.fillMaxSize(),
        contentPadding = PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 120.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        // The bottom padding of 120 leaves the last items scrollable clear of content drawn over
        // the list's end.
        AchievementListItems(unlockedIds, unlockedAchievements, lockedAchievements)
    }
}

@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun AnimatedAchievementProgressBar(
    progress: Float,
    modifier: Modifier,
    color: Color,
    trackColor: Color
) {
    val fillAnim = remember { Animatable(0f) }
    // Tracks the wave amplitude: 1 is full height, 0 is a flat line.
    val trackAnim = remember { Animatable(1f) } // Wave amplitude, full initially

    // Reruns on every progress change, restarting both animations from their current fill value.
    LaunchedEffect(progress) {
        // The amplitude snaps back to 1 before the two launches, so each new progress starts wavy
        // and then settles flat.
        if (progress > 0f) {
            // Wave starts at full amplitude
            trackAnim.snapTo(1f)
            // Fill animates to the target progress
            launch { fillAnim.animateTo(progress, tween(1000)) }

            // Wave flattens out
            launch { trackAnim.animateTo(0f, tween(1000)) }
        } else {
            // With zero or negative progress nothing animates: the bar is empty and flat at once.
            fillAnim.snapTo(0f)
            trackAnim.snapTo(0f)
        }
    }

    // Read here so each animation frame recomposes with fresh values captured in the lambdas
    // below.
    val fillValue = fillAnim.value
    val trackValue = trackAnim.value
    // Once the wave has flattened to 0, the second branch also sets wave speed to zero.
    if (trackValue > 0f) {
        LinearWavyProgressIndicator(
            progress = { fillValue },
            modifier = modifier,
            color = color,
            trackColor = trackColor,
            amplitude = { trackValue }
        )
    } else {
        LinearWavyProgressIndicator(
            progress = { fillValue },
            modifier = modifier,
            color = color,
            trackColor = trackColor,
            amplitude = { 0f },
            waveSpeed = 0.dp
        )
    }
}
