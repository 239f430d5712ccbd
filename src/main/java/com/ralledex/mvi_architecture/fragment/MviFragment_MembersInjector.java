/*
 * Sets the snackbarDurationMapper field of an MviFragment from a Provider held by the injector.
 * injectMembers asks the provider for a value and hands it to the static
 * injectSnackbarDurationMapper, which a caller can also use directly with a value it already has.
 */
package com.ralledex.mvi_architecture.fragment;

import com.ralledex.mvi_architecture.viewmodel.MviViewModel;
import com.ralledex.ui_architecture.action.UiAction;
import com.ralledex.ui_architecture.statemachine.State;
import com.ralledex.ui_architecture.viewstate.ViewState;
import com.ralledex.ui_mapper.dialog.SnackbarDurationMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills MviFragment's own injected field. Subclasses' injectors call injectSnackbarDurationMapper
 * before setting their own fields.
 */
public final class MviFragment_MembersInjector<M extends MviViewModel<S, ?>, S extends State, V extends ViewState, U extends UiAction> implements MembersInjector<MviFragment<M, S, V, U>> {
  /**
   * Asked once for each injectMembers call, not at construction.
   */
  private final Provider<SnackbarDurationMapper> snackbarDurationMapperProvider;

  public MviFragment_MembersInjector(
      Provider<SnackbarDurationMapper> snackbarDurationMapperProvider) {
    this.snackbarDurationMapperProvider = snackbarDurationMapperProvider;
  }

  public static <M extends MviViewModel<S, ?>, S extends State, V extends ViewState, U extends UiAction> MembersInjector<MviFragment<M, S, V, U>> create(
      Provider<SnackbarDurationMapper> snackbarDurationMapperProvider) {
    return new MviFragment_MembersInjector<M, S, V, U>(snackbarDurationMapperProvider);
  }

  /**
   * Overwrites any value already in the field.
   */
  @Override
  public void injectMembers(MviFragment<M, S, V, U> instance) {
    injectSnackbarDurationMapper(instance, snackbarDurationMapperProvider.get());
  }

  /**
   * Assigns the field directly, so the field must stay non-private and non-final in MviFragment.
   */
  public static <M extends MviViewModel<S, ?>, S extends State, V extends ViewState, U extends UiAction> void injectSnackbarDurationMapper(
      MviFragment<M, S, V, U> instance, SnackbarDurationMapper snackbarDurationMapper) {
    instance.snackbarDurationMapper = snackbarDurationMapper;
  }
}
