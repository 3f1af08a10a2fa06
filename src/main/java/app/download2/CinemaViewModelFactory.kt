/*
 * Lets a ViewModelProvider create CinemaViewModel, which needs the repository as a constructor
 * argument.
 */
package app.download2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.data.AppRepository

/** Builds the CinemaViewModel around the application's repository. */
class CinemaViewModelFactory(private val repository: AppRepository) : ViewModelProvider.Factory {
    /**
     * Unchecked cast: every requested class gets a CinemaViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = CinemaViewModel(repository) as T
}
