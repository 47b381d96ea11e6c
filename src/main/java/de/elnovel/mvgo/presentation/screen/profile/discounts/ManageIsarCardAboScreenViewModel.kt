/*
 * Loads a card number and publishes it as a Resource. loadIsarCardAboNumber first sets Loading and
 * then calls the service in a coroutine. An error goes to handleRetryableError first, and
 * handleError runs only if that returns false. The result is then published as Error or Success.
 * Each back press starts this load again.
 */
package de.elnovel.mvgo.presentation.screen.profile.discounts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import e6.RepositoryResult
import e6.Resource
import kotlinx.coroutines.launch
import l8.IsarCardAboService
import n8.NavigationCoordinator
import s6.BaseViewModel
import u6.Disposable

class ManageIsarCardAboScreenViewModel(
    private val navigationCoordinator: NavigationCoordinator,
    private val isarCardAboService: IsarCardAboService
) : BaseViewModel(), Disposable {

    private val mutableCardNumber = MutableLiveData<Resource<String>?>(null)
    val cardNumber: LiveData<Resource<String>?> = mutableCardNumber

    private val mutableIsLoading = MutableLiveData<Resource<Boolean>>()
    val isLoading: LiveData<Resource<Boolean>> = mutableIsLoading

    private val mutableDeleteResult = MutableLiveData<Resource<Boolean>>()
    val deleteResult: LiveData<Resource<Boolean>> = mutableDeleteResult

    override fun onBackPressed(args: Array<Any>?): Boolean {
        loadIsarCardAboNumber()
        return true
    }

    fun loadIsarCardAboNumber() {
        mutableCardNumber.value = Resource.Loading
        viewModelScope.launch {
            val result = isarCardAboService.loadCardNumber()
            if (result is RepositoryResult.Error) {
                // The lambda re-runs the whole load, so a retry sets Loading again and starts a
                // new coroutine.
                if (!handleRetryableError(result) {
                    loadIsarCardAboNumber()
                }) {
                    handleError(result)
                }
            }
            // This is set after error handling, so a failed attempt is shown as Error even when a
            // retry has been offered.
            mutableCardNumber.value = when (result) {
                is RepositoryResult.Error -> Resource.Error(result.error, false)
                is RepositoryResult.Success -> Resource.Success(result.value)
            }
        }
    }

    override fun dispose() {
    }
}
