package androidx.databinding;

// Stands in for the generated root mapper that DataBindingUtil loads: hands on to the app's mapper.
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Every layout lookup is passed on to the flc.ast mapper added here.
    addMapper(new flc.ast.DataBinderMapperImpl());
  }
}
