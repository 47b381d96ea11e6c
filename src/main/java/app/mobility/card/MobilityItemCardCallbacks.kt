package app.mobility.card

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.MobilityItemCardViewModel

/*
 * The card callbacks the mobility item card sheet passes by the names of the cards' buttons, each the view
 * model's member that does that work.
 */

/** "Sign in to use": the provider's login popup (requireLogin; nothing while the card is expanded). */
fun MobilityItemCardViewModel.onSignInClicked(item: LocatableMobilityItem) = requireLogin(item)

/** The help button: the "how it works" selection menu (showHowItWorksMenu). */
fun MobilityItemCardViewModel.onHowItWorksClicked(item: LocatableMobilityItem) = showHowItWorksMenu(item)
