package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app module's mapper, which collects core's and features'.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.app.happyapp.DataBinderMapperImpl());
  }
}
