/*
 * Builds the Compose screen for managing a single card number. On every resume the screen asks the
 * model to reload the number. While the state reports loading, the section shows a spinner. Once
 * loading ends, it shows a save form if no number is present, or a delete row if one is. The form
 * keeps its own text and error flag, and it reports edits back through onClearError. Both the form
 * and the delete button stay enabled unless loading is in progress without an error being shown.
 */
@file:JvmName("ManageMivaNorScreenKt") package mivanor.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import components.BodyText
import components.HeadlineText
import components.MobilityProviderBadge
import components.TopAppBar
import components.VerticalSpacer
import de.elnovel.mvgo.R
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.presentation.screen.profile.discounts.mivanor.ManageMivaNorScreenViewModel
import effects.OnLifecycleEvent
import input.InputTextField
import listitem.ListEntry
import sections.SectionContainer
import app.ui.theme.ContentPadding
import widgets.PrimaryButton

/**
 * Shows the given number in a list entry with a trailing delete button; enabled only controls that
 * button, and tapping it calls onDelete.
 */
@Composable
fun DeleteNumberItem(
    isarCardNumber: String,
    onDelete: () -> Unit,
    enabled: Boolean,
) {
    Column {
        VerticalSpacer()
        HeadlineText(
            modifier = Modifier.padding(horizontal = ContentPadding),
            text = stringResource(id = 2131886568)
        )
        VerticalSpacer(2f)
        ListEntry(
            leadingContent = {
                Icon(imageVector = Icons.Default.AccountBox, contentDescription = null)
            },
            content = {
                Text(text = isarCardNumber)
            },
            trailingContent = {
                IconButton(onClick = onDelete, enabled = enabled) {
                    Icon(imageVector = Icons.Default.Delete, contentDescription = null)
                }
            },
            showDivider = false,
        )
    }
}

@Composable
fun SaveCardNumberForm(
    onSave: (String) -> Unit,
    enabled: Boolean,
    hasError: Boolean,
    onClearError: () -> Unit,
) {
    // Remembered without keys, so the typed text survives recomposition as long as this form stays
    // in the composition.
    var textFieldValue by remember { mutableStateOf(TextFieldValue("")) }
    // Keyed on hasError, so whenever the parent's hasError changes, the local flag is
    // re-initialised to that value; between such changes, typing and the length check below set it
    // locally.
    var showError by remember(hasError) { mutableStateOf(hasError) }
    Column(
        modifier = Modifier.padding(ContentPadding)
    ) {
        HeadlineText(text = stringResource(id = 2131886569))
        VerticalSpacer()
        BodyText(text = stringResource(id = 2131886566))
        VerticalSpacer(2f)
        val label = stringResource(id = 2131886573)
        // A null errorText means the field shows no error.
        val errorText = if (showError) stringResource(id = 2131886567) else null
        // The keyboard's Next action passes the current text straight to onSave.
        InputTextField(
            value = textFieldValue,
            singleLine = true,
            errorText = errorText,
            label = label,
            keyboardActions = KeyboardActions(
                onNext = { onSave(textFieldValue.text) }
            ),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Next
            ),
            onValueChange = {
                textFieldValue = it
                showError = false
                onClearError()
            },
        )
        VerticalSpacer(3f)
        MobilityProviderBadge(MobilityItemProvider.MVG_BIKE)
        VerticalSpacer()
        PrimaryButton(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            text = stringResource(id = 2131886565),
            enabled = enabled,
            onClick = {
                // Only numbers with 8 to 10 characters are saved
                if (textFieldValue.text.length >= 8 && textFieldValue.text.length <= 10) {
                    onSave(textFieldValue.text)
                } else {
                    showError = true
                }
            },
        )
    }
}

@Composable
fun ManageMivaNorScreen(model: ManageMivaNorScreenViewModel = hiltViewModel()) {
    // The model's state object is captured once and never replaced, so updates reach the UI
    // through the observable values it holds.
    val state by remember { mutableStateOf(model.state) }

    OnLifecycleEvent { _, event ->
        when (event) {
            // Runs on every resume, including the first time the screen appears, so the number is
            // refreshed after returning from elsewhere.
            Lifecycle.Event.ON_RESUME -> model.loadIsarCardAboNumber()
            else -> Unit
        }
    }

    Column {
        TopAppBar(
            title = stringResource(id = R.string.title_activity_actionbar_mvg_abo_settings),
            navigationClick = { model.navigationCoordinator.navigateBack() }
        )
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
        ) {
            SectionContainer(
                title = stringResource(id = R.string.fragment_mvg_abo_settings_isarcard_number_header)
            ) {
                when {
                    // While loading, the whole section content is replaced by a centered spinner.
                    state.isLoading -> {
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(ContentPadding)
                        ) {
                            CircularProgressIndicator(
                                modifier = Modifier.align(
                                    alignment = Alignment.Center
                                )
                            )
                        }
                    }

                    else -> {
                        // A null value means no number is stored, which selects the input form;
                        // any non-null value selects the delete row.
                        val isarCardNumber = state.uiState.value.data.value as String?
                        if (isarCardNumber == null) {
                            // Input form
                            val isError = state.uiState.value.showError.value == true
                            // Enabled when isLoading is false or null, or when an error is shown;
                            // for example, isLoading true with showError true still enables the
                            // form, while isLoading true with showError null disables it.
                            val isIdle = state.uiState.value.isLoading.value != true || state.uiState.value.showError.value == true
                            SaveCardNumberForm(
                                onSave = { newValue ->
                                    model.onSaveNumber(newValue)
                                },
                                enabled = isIdle,
                                hasError = isError,
                                onClearError = { model.clearError() },
                            )
                        } else {
                            // Remove button
                            DeleteNumberItem(
                                isarCardNumber = isarCardNumber,
                                onDelete = { model.onDeleteNumber() },
                                enabled = state.uiState.value.isLoading.value != true || state.uiState.value.showError.value == true
                            )
                        }
                    }
                }
            }
        }
    }
}
