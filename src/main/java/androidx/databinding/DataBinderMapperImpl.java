package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: it merges the app's and the core module's mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.kotlin.mNative.DataBinderMapperImpl());
    addMapper(new com.brivenia.core.DataBinderMapperImpl());
  }
}
