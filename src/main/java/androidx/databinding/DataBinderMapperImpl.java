package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads, as the data-binding compiler writes it for the app: it
 * merges the app's own mapper, which in turn adds the mapper of the data-binding adapters library.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralledex.DataBinderMapperImpl());
  }
}
