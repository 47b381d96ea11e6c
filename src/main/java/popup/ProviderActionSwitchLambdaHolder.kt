package popup

import androidx.compose.runtime.MutableIntState
import de.elnovel.mvgo.domain.entity.MobilityItem
import de.elnovel.mvgo.presentation.components.popup.PopupContentSelectionMenuViewModel

/**
 * Stands in for ProviderActionSwitchLambda.java beside it (which stays out of the build): that file is
 * an R8-merged lambda class whose kind 1 is compose-foundation's text-field magnifier centre
 * (TextFieldSelectionManager internals under scrambled names) that no caller constructs. This class
 * keeps the bodies the app reaches with the same constructor (receiver, kind, argument):
 * kind 0 = the provider's "how it works" tutorial from its second page on (MobilityItemPopupKt),
 * any other kind = step an index state to the next entry of an array, wrapping to 0.
 */
class ProviderActionSwitchLambda(
    @JvmField val `$tmp0_rcvr`: Any?,
    @JvmField val switching_field: Int,
    @JvmField val `$argument`: Any?,
) : () -> Unit {
    override fun invoke() {
        when (switching_field) {
            0 -> {
                val key = (`$argument` as MobilityItem).provider.key
                val viewModel = `$tmp0_rcvr` as PopupContentSelectionMenuViewModel
                viewModel.openHowItWorksPopup(viewModel.tutorialPageService.secondPage(key))
            }
            1 -> throw IllegalStateException("kind 1 (text magnifier centre) is library code, not built")
            else -> {
                val state = `$tmp0_rcvr` as MutableIntState
                state.intValue = (state.intValue + 1) % (`$argument` as Array<*>).size
            }
        }
    }
}
