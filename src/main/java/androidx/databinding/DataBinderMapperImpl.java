package androidx.databinding;

/**
 * DataBindingUtil instantiates this class by name; a Gradle build generates it. It merges the
 * app's mapper, which in turn lists its dependencies' mappers in collectDependencies().
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.wellelor.civil.DataBinderMapperImpl());
  }
}
