/*
 * Dagger factory for DebugSettingsViewStateMapper, which needs three collaborators: the dialog
 * view-state mapper, a ResourcesWrapper and the standard list-item list mapper. create only stores
 * the three providers. get resolves each one in field order and passes the values to newInstance,
 * which invokes the constructor. The dialog mapper it receives is the type built by
 * DebugSettingsDialogViewStateMapper_Factory, which itself depends on the snackbar dialog mapper.
 * Building one settings mapper can therefore pull in a chain of mappers.
 */
package com.ralledex.ui.main.home.account.settings.debug.debugsettings.viewstate.mapper;

import com.ralledex.ui_list.standard.viewstate.StandardListItemListViewStateMapper;
import com.ralledex.ui_resources.ResourcesWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugSettingsViewStateMapper_Factory implements Factory<DebugSettingsViewStateMapper> {
  private final Provider<DebugSettingsDialogViewStateMapper> dialogViewStateMapperProvider;

  private final Provider<ResourcesWrapper> resourcesWrapperProvider;

  private final Provider<StandardListItemListViewStateMapper> standardListItemListViewStateMapperProvider;

  public DebugSettingsViewStateMapper_Factory(
      Provider<DebugSettingsDialogViewStateMapper> dialogViewStateMapperProvider,
      Provider<ResourcesWrapper> resourcesWrapperProvider,
      Provider<StandardListItemListViewStateMapper> standardListItemListViewStateMapperProvider) {
    this.dialogViewStateMapperProvider = dialogViewStateMapperProvider;
    this.resourcesWrapperProvider = resourcesWrapperProvider;
    this.standardListItemListViewStateMapperProvider = standardListItemListViewStateMapperProvider;
  }

  @Override
  public DebugSettingsViewStateMapper get() {
    // Every get call constructs a new DebugSettingsViewStateMapper and resolves all three
    // providers afresh.
    return newInstance(dialogViewStateMapperProvider.get(), resourcesWrapperProvider.get(), standardListItemListViewStateMapperProvider.get());
  }

  public static DebugSettingsViewStateMapper_Factory create(
      Provider<DebugSettingsDialogViewStateMapper> dialogViewStateMapperProvider,
      Provider<ResourcesWrapper> resourcesWrapperProvider,
      Provider<StandardListItemListViewStateMapper> standardListItemListViewStateMapperProvider) {
    return new DebugSettingsViewStateMapper_Factory(dialogViewStateMapperProvider, resourcesWrapperProvider, standardListItemListViewStateMapperProvider);
  }

  /**
   * Skips the providers entirely, letting a caller pass collaborators that are already built.
   */
  public static DebugSettingsViewStateMapper newInstance(
      DebugSettingsDialogViewStateMapper dialogViewStateMapper,
      ResourcesWrapper resourcesWrapper,
      StandardListItemListViewStateMapper standardListItemListViewStateMapper) {
    return new DebugSettingsViewStateMapper(dialogViewStateMapper, resourcesWrapper, standardListItemListViewStateMapper);
  }
}
