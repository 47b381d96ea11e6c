// TripSummaryOverlay's smiley voting row: one smiley per VoteValue; a tap marks it and reports it through onVote.
package rating

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import app.mobility.items.VoteValue
import de.elnovel.mvgo.R

/**
 * Gives each vote the glyph its button shows; the when must cover every constant, so a new
 * VoteValue constant fails to compile until it gets a glyph.
 */
private fun smileyOf(vote: VoteValue): String = when (vote) {
    VoteValue.NEGATIVE -> "\u2639"
    VoteValue.NEUTRAL -> "\uD83D\uDE10"
    VoteValue.POSITIVE -> "\u263A"
}

@Composable
fun SmileyVoting(modifier: Modifier = Modifier, initialVote: VoteValue? = null, onVote: (VoteValue) -> Unit) {
    // Remembered without a key, so a later change of initialVote is ignored; null leaves every
    // smiley unmarked.
    var selected by remember { mutableStateOf(initialVote) }
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(R.string.vote_buttons_text))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            // Shown bad to good, whatever the enum's order.
            for (vote in listOf(VoteValue.NEGATIVE, VoteValue.NEUTRAL, VoteValue.POSITIVE)) {
                // Marks the vote before reporting it, so the smiley grows even if onVote does
                // nothing; tapping it again reports it again.
                TextButton(onClick = { selected = vote; onVote(vote) }) {
                    // Selected draws at 40 sp bold, others at 32 sp normal; with no selection all
                    // three stay small.
                    Text(smileyOf(vote), fontSize = if (vote == selected) 40.sp else 32.sp,
                        fontWeight = if (vote == selected) FontWeight.Bold else FontWeight.Normal)
                }
            }
        }
    }
}
