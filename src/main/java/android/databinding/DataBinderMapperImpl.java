package android.databinding;

/**
 * What the data-binding compiler generates for the app: the mapper DataBindingUtil loads, handing
 * on to the app's own mapper.
 */
class DataBinderMapperImpl extends com.fenberex.deductive.DataBinderMapperImpl {
}
