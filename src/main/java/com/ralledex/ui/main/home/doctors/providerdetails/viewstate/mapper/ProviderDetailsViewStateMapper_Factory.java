/*
 * Assembles ProviderDetailsViewStateMapper objects from nine mappers, each held behind its own
 * Provider: an address-and-phone item mapper, the costs summary, reviews summary and
 * view-locations mappers from this package, and the gender, languages, NPI, quality category and
 * specialties mappers from the shared mapper package. get resolves all nine and forwards them to
 * newInstance, which calls the constructor in a fixed order. create wraps the Providers without
 * resolving any of them, so building the factory never builds a mapper.
 */
package com.ralledex.ui.main.home.doctors.providerdetails.viewstate.mapper;

import com.ralledex.ui_list.address.mapper.AddressAndPhoneItemViewStateMapper;
import com.ralledex.ui_mapper.provider.ProviderGenderMapper;
import com.ralledex.ui_mapper.provider.ProviderLanguagesMapper;
import com.ralledex.ui_mapper.provider.ProviderNpiMapper;
import com.ralledex.ui_mapper.provider.ProviderQualityCategoryMapper;
import com.ralledex.ui_mapper.provider.ProviderSpecialtiesMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderDetailsViewStateMapper_Factory implements Factory<ProviderDetailsViewStateMapper> {
  private final Provider<AddressAndPhoneItemViewStateMapper> addressAndPhoneItemViewStateMapperProvider;

  /**
   * Three of the nine dependencies, the costs summary, reviews summary and view-locations mappers,
   * have their own factories in this package, so this mapper sits above them in the dependency
   * graph.
   */
  private final Provider<ProviderCostsSummaryViewStateMapper> providerCostsSummaryMapperProvider;

  private final Provider<ProviderGenderMapper> providerGenderMapperProvider;

  private final Provider<ProviderLanguagesMapper> providerLanguagesMapperProvider;

  private final Provider<ProviderViewLocationsViewStateMapper> providerViewLocationsViewStateMapperProvider;

  private final Provider<ProviderNpiMapper> providerNpiMapperProvider;

  private final Provider<ProviderQualityCategoryMapper> providerQualityCategoryMapperProvider;

  /**
   * The field is named providerReviewsMapperProvider, while newInstance receives the value as
   * providerReviewsSummaryMapper; both hold a ProviderReviewsSummaryViewStateMapper.
   */
  private final Provider<ProviderReviewsSummaryViewStateMapper> providerReviewsMapperProvider;

  private final Provider<ProviderSpecialtiesMapper> providerSpecialtiesMapperProvider;

  /**
   * The parameter order here, in create, in get and in newInstance is the nine-slot order the
   * constructor expects; adding a dependency means inserting it at the same position in every one
   * of those lists.
   */
  public ProviderDetailsViewStateMapper_Factory(
      Provider<AddressAndPhoneItemViewStateMapper> addressAndPhoneItemViewStateMapperProvider,
      Provider<ProviderCostsSummaryViewStateMapper> providerCostsSummaryMapperProvider,
      Provider<ProviderGenderMapper> providerGenderMapperProvider,
      Provider<ProviderLanguagesMapper> providerLanguagesMapperProvider,
      Provider<ProviderViewLocationsViewStateMapper> providerViewLocationsViewStateMapperProvider,
      Provider<ProviderNpiMapper> providerNpiMapperProvider,
      Provider<ProviderQualityCategoryMapper> providerQualityCategoryMapperProvider,
      Provider<ProviderReviewsSummaryViewStateMapper> providerReviewsMapperProvider,
      Provider<ProviderSpecialtiesMapper> providerSpecialtiesMapperProvider) {
    // Stores the Providers unresolved; nothing is fetched until get.
    this.addressAndPhoneItemViewStateMapperProvider = addressAndPhoneItemViewStateMapperProvider;
    this.providerCostsSummaryMapperProvider = providerCostsSummaryMapperProvider;
    this.providerGenderMapperProvider = providerGenderMapperProvider;
    this.providerLanguagesMapperProvider = providerLanguagesMapperProvider;
    this.providerViewLocationsViewStateMapperProvider = providerViewLocationsViewStateMapperProvider;
    this.providerNpiMapperProvider = providerNpiMapperProvider;
    this.providerQualityCategoryMapperProvider = providerQualityCategoryMapperProvider;
    this.providerReviewsMapperProvider = providerReviewsMapperProvider;
    this.providerSpecialtiesMapperProvider = providerSpecialtiesMapperProvider;
  }

  @Override
  public ProviderDetailsViewStateMapper get() {
    // Resolves the nine Providers left to right in one expression, so an exception from one
    // Provider stops the build before the later ones are called; each successful call yields a new
    // ProviderDetailsViewStateMapper.
    return newInstance(addressAndPhoneItemViewStateMapperProvider.get(), providerCostsSummaryMapperProvider.get(), providerGenderMapperProvider.get(), providerLanguagesMapperProvider.get(), providerViewLocationsViewStateMapperProvider.get(), providerNpiMapperProvider.get(), providerQualityCategoryMapperProvider.get(), providerReviewsMapperProvider.get(), providerSpecialtiesMapperProvider.get());
  }

  public static ProviderDetailsViewStateMapper_Factory create(
      Provider<AddressAndPhoneItemViewStateMapper> addressAndPhoneItemViewStateMapperProvider,
      Provider<ProviderCostsSummaryViewStateMapper> providerCostsSummaryMapperProvider,
      Provider<ProviderGenderMapper> providerGenderMapperProvider,
      Provider<ProviderLanguagesMapper> providerLanguagesMapperProvider,
      Provider<ProviderViewLocationsViewStateMapper> providerViewLocationsViewStateMapperProvider,
      Provider<ProviderNpiMapper> providerNpiMapperProvider,
      Provider<ProviderQualityCategoryMapper> providerQualityCategoryMapperProvider,
      Provider<ProviderReviewsSummaryViewStateMapper> providerReviewsMapperProvider,
      Provider<ProviderSpecialtiesMapper> providerSpecialtiesMapperProvider) {
    return new ProviderDetailsViewStateMapper_Factory(addressAndPhoneItemViewStateMapperProvider, providerCostsSummaryMapperProvider, providerGenderMapperProvider, providerLanguagesMapperProvider, providerViewLocationsViewStateMapperProvider, providerNpiMapperProvider, providerQualityCategoryMapperProvider, providerReviewsMapperProvider, providerSpecialtiesMapperProvider);
  }

  /**
   * All nine parameter types differ, so an argument in the wrong slot is a compile error rather
   * than a silent swap.
   */
  public static ProviderDetailsViewStateMapper newInstance(
      AddressAndPhoneItemViewStateMapper addressAndPhoneItemViewStateMapper,
      ProviderCostsSummaryViewStateMapper providerCostsSummaryMapper,
      ProviderGenderMapper providerGenderMapper, ProviderLanguagesMapper providerLanguagesMapper,
      ProviderViewLocationsViewStateMapper providerViewLocationsViewStateMapper,
      ProviderNpiMapper providerNpiMapper, ProviderQualityCategoryMapper providerQualityCategoryMapper,
      ProviderReviewsSummaryViewStateMapper providerReviewsSummaryMapper,
      ProviderSpecialtiesMapper providerSpecialtiesMapper) {
    return new ProviderDetailsViewStateMapper(addressAndPhoneItemViewStateMapper, providerCostsSummaryMapper, providerGenderMapper, providerLanguagesMapper, providerViewLocationsViewStateMapper, providerNpiMapper, providerQualityCategoryMapper, providerReviewsSummaryMapper, providerSpecialtiesMapper);
  }
}
