/*
 * Lists the achievements from AchievementsManager grouped by category, with progress shown for
 * locked ones that are not secret. AchievementsScreen collects the entry timestamps, launch
 * records and unlocked ids from MainViewModel. It hands them through AchievementsList to
 * AchievementListItems, which builds one lazy item per category. Each row is drawn by
 * AchievementCard, which picks colours and icons from the unlocked state and hides secret
 * descriptions until unlock. For locked, non-secret rows it computes a 0 to 1 fraction with
 * achievementProgress and animates it with AnimatedAchievementProgressBar.
 */
package com.dorledex.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LinearWavyProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.dorledex.Achievement
import com.dorledex.AchievementCategory
import com.dorledex.AchievementsManager
import com.dorledex.MainViewModel
import com.dorledex.R
import com.dorledex.ui.theme.themedBorder
import com.dorledex.ui.theme.themedShape

import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AchievementsScreen(
    viewModel: MainViewModel,
    onBack: () -> Unit
) {
    // Collected with lifecycle awareness, so new values recompose the list only while the screen
    // is started. entryTimestamps becomes smokingLog and launches becomes loginDays from here on.
    val smokingLog by viewModel.entryTimestamps.collectAsStateWithLifecycle()
    val loginDays by viewModel.launches.collectAsStateWithLifecycle()
    val unlockedIds by viewModel.unlockedIds.collectAsStateWithLifecycle()

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        text = stringResource(R.string.nav_achievements),
                        style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold)
                    )
                },
                navigationIcon = {
                    IconButton(
                        onClick = onBack,
                        colors = IconButtonDefaults.iconButtonColors(
                            containerColor = MaterialTheme.colorScheme.surfaceContainerHighest,
                            contentColor = MaterialTheme.colorScheme.onSurface
                        )
                    ) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
                colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent)
            )
        }
    ) { paddingValues ->
        AchievementsList(Modifier.padding(paddingValues), smokingLog, loginDays, unlockedIds)
    }
}

/**
 * One card per category holding all of its achievements, unlocked and locked; [smokingLog] (the
 * smoked entries, oldest first) and [loginDays] (app launches) give the locked ones' progress.
 */
@Composable
fun AchievementsList(
    modifier: Modifier,
    smokingLog: List<Long>,
    loginDays: List<Long>,
    unlockedIds: Set<String>
) {
    LazyColumn(
        modifier = modifier.fillMaxSize(),
        contentPadding = PaddingValues(start = 16.dp, top = 16.dp, end = 16.dp, bottom = 120.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp)
    ) {
        AchievementListItems(unlockedIds, smokingLog, loginDays)
    }
}

private fun LazyListScope.AchievementListItems(
    unlockedIds: Set<String>,
    smokingLog: List<Long>,
    loginDays: List<Long>
) {
    // A new manager is created each time this builder runs, and its list is then filtered once per
    // category.
    val achievements = AchievementsManager().getAchievements()
    // Categories appear in enum declaration order. A category with no achievements still gets its
    // header and an empty card.
    AchievementCategory.entries.forEach { category ->
        val categoryItems = achievements.filter { it.category == category }
        // The header and card of a category form one lazy item keyed by the enum name, so all of
        // its rows are composed together.
        item(key = category.name) {
            Text(
                text = stringResource(category.titleRes),
                modifier = Modifier.padding(start = 8.dp, bottom = 8.dp),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
            )
            Card(
                modifier = Modifier.fillMaxWidth(),
                shape = themedShape(RoundedCornerShape(28.dp)),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surfaceContainerHigh),
                border = themedBorder()
            ) {
                Column(
                    modifier = Modifier.padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp)
                ) {
                    categoryItems.forEach { achievement ->
                        val isUnlocked = achievement.id in unlockedIds
                        // A secret achievement stays hidden only until it is unlocked.
                        val isHidden = achievement.isSecret && !isUnlocked
                        Surface(
                            modifier = Modifier.fillMaxWidth(),
                            shape = themedShape(RoundedCornerShape(20.dp)),
                            color = if (isUnlocked) {
                                MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.4f)
                            } else {
                                MaterialTheme.colorScheme.surfaceContainerLow
                            },
                            // Unlocked cards have no border; locked ones get a faint outline.
                            border = if (isUnlocked) null else themedBorder(1.dp, MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.15f))
                        ) {
                            AchievementCard(achievement, isUnlocked, isHidden, smokingLog, loginDays)
                        }
                    }
                }
            }
        }
    }
}

/** Icon, title and description; a locked achievement that is not secret also shows its progress. */
@Composable
private fun AchievementCard(
    achievement: Achievement,
    isUnlocked: Boolean,
    isHidden: Boolean,
    smokingLog: List<Long>,
    loginDays: List<Long>
) {
    // Read once so that the badge, icon and progress bar share the same two colours.
    Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        val primary = MaterialTheme.colorScheme.primary
        val outline = MaterialTheme.colorScheme.outline
        Box(
            modifier = Modifier
                .size(36.dp)
                .clip(CircleShape)
                .background(if (isUnlocked) primary else outline.copy(alpha = 0.2f)),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                if (isUnlocked) Icons.Filled.CheckCircle else Icons.Filled.Lock,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = if (isUnlocked) MaterialTheme.colorScheme.onPrimary else outline
            )
        }
        Spacer(Modifier.width(16.dp))
        // weight(1f) gives the text the width left after the 36 dp badge and the 16 dp spacer.
        Column(modifier = Modifier.weight(1f)) {
            // The title shows even when the achievement is hidden; only the description below is
            // replaced.
            Text(
                text = stringResource(achievement.titleResId),
                color = if (isUnlocked) MaterialTheme.colorScheme.onPrimaryContainer else MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.Bold)
            )
            Spacer(Modifier.height(2.dp))
            Text(
                text = stringResource(if (isHidden) R.string.achievement_secret_desc else achievement.descResId),
                color = if (isUnlocked) {
                    MaterialTheme.colorScheme.onPrimaryContainer.copy(alpha = 0.8f)
                } else {
                    MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.8f)
                },
                style = MaterialTheme.typography.bodyMedium
            )
            // For a locked row isSecret equals isHidden, so this means locked and not hidden.
            // Unlocked rows never show a bar.
            if (!isUnlocked && !achievement.isSecret) {
                // Cached per row and recomputed only when either list changes. Elapsed time is
                // measured at that moment, so a smoke-free bar does not advance while both lists
                // stay the same.
                val progress = remember(smokingLog, loginDays) { achievementProgress(achievement.id, smokingLog, loginDays) }
                Spacer(Modifier.height(8.dp))
                AnimatedAchievementProgressBar(
                    progress,
                    Modifier.fillMaxWidth(),
                    primary.copy(alpha = 0.6f),
                    outline.copy(alpha = 0.15f)
                )
                // Truncated, not rounded: 0.996 shows as 99%.
                Text(
                    text = "${(100f * progress).toInt()}%",
                    color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.85f),
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }
}

/**
 * Progress from 0 to 1 towards a locked achievement: smoke-free time since the last entry against
 * the goal, or the longest login streak against its length; achievements without a measure give 0.
 */
private fun achievementProgress(id: String, smokingLog: List<Long>, loginDays: List<Long>): Float {
    // The newest entry is the last element because the log is oldest first. An empty log gives 0,
    // and a timestamp later than now is clamped to 0. Example: an entry 43,200,000 ms ago divided
    // by the "nosmoke_1d" divisor of 8.64E7 gives 0.5; any time beyond a divisor is clamped to 1.
    val elapsed = smokingLog.lastOrNull()?.let { System.currentTimeMillis() - it }?.coerceAtLeast(0L) ?: 0L
    // Matching is by exact id string, so an id not among these strings shows 0%. login_1 is full
    // as soon as there is any launch record; the longer login goals pass their length to
    // AchievementsManager.loginProgress.
    return when (id) {
        "nosmoke_1d" -> (elapsed / 8.64E7f).coerceIn(0f, 1f)
        "nosmoke_3d" -> (elapsed / 2.592E8f).coerceIn(0f, 1f)
        "nosmoke_1w" -> (elapsed / 6.048E8f).coerceIn(0f, 1f)
        "nosmoke_1m" -> (elapsed / 2.592E9f).coerceIn(0f, 1f)
        "nosmoke_3m" -> (elapsed / 7.776E9f).coerceIn(0f, 1f)
        "nosmoke_6m" -> (elapsed / 1.5552E10f).coerceIn(0f, 1f)
        "nosmoke_1y" -> (elapsed / 3.1536E10f).coerceIn(0f, 1f)
        "login_1" -> if (loginDays.isEmpty()) 0f else 1f
        "login_3" -> AchievementsManager.loginProgress(3, loginDays)
        "login_7" -> AchievementsManager.loginProgress(7, loginDays)
        "login_30" -> AchievementsManager.loginProgress(30, loginDays)
        "login_90" -> AchievementsManager.loginProgress(90, loginDays)
        "login_180" -> AchievementsManager.loginProgress(180, loginDays)
        "login_365" -> AchievementsManager.loginProgress(365, loginDays)
        else -> 0f
    }
}

/**
 * Draws a wavy bar that fills to progress over one second while its wave amplitude falls from full
 * to flat, then stops the wave moving.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
@Composable
fun AnimatedAchievementProgressBar(
    progress: Float,
    modifier: Modifier,
    color: Color,
    trackColor: Color
) {
    // Remembered per call site, so the fill starts from 0 only the first time; later progress
    // values animate from wherever the fill currently is.
    val fillAnim = remember { Animatable(0f) }
    val trackAnim = remember { Animatable(1f) } // Wave amplitude, full initially

    // A new progress value cancels this effect and its two child animations and starts them again.
    // The fill resumes from its current value, and the wave jumps back to full.
    LaunchedEffect(progress) {
        if (progress > 0f) {
            // Wave starts at full amplitude
            trackAnim.snapTo(1f)
            // Fill animates to the target progress
            launch { fillAnim.animateTo(progress, tween(1000)) }

            // Wave flattens out
            launch { trackAnim.animateTo(0f, tween(1000)) }
        } else {
            // Zero progress snaps both values to 0, which gives a flat, empty bar. Until this
            // effect runs the amplitude is still 1, so the first frame can be wavy.
            fillAnim.snapTo(0f)
            trackAnim.snapTo(0f)
        }
    }

    // Reading the values here recomposes this function on each animation frame, and the lambdas
    // below capture that frame's values.
    val fillValue = fillAnim.value
    val trackValue = trackAnim.value
    // Once the amplitude reaches 0, the second branch also sets waveSpeed to 0, so the flat line
    // no longer moves.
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
