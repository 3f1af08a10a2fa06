/*
 * A factory that returns a new UpdateViewModel, built from the stored repository and updater, for
 * every request whatever class is asked for. The cast to T is unchecked.
 */
package app.update;

import app.data.dao.ApkUpdater;

import app.update.data.InputHolder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class UpdateViewModelFactory implements ViewModelProvider.Factory {

  public final InputHolder repository;
  public final ApkUpdater updater;

  public UpdateViewModelFactory(InputHolder repository, ApkUpdater updater) {
    this.repository = repository;
    this.updater = updater;
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    return (T) new UpdateViewModel(repository, updater);
  }
}
