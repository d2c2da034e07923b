/*
 * Routes data-binding lookups through a flat list of mappers that the constructor builds once. The
 * app module's mapper goes first, then its dependencies depth-first, and each mapper class is kept
 * only once. Every query walks the list in that order and returns the first non-null or non-zero
 * answer, so an earlier mapper wins when two of them know the same layout or id.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's top-level mapper that DataBindingUtil asks. It joins this module's mapper with the
 * mappers it depends on, and answers with the first one that knows the layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Order matters here, because every lookup scans this list from front to back.
   */
  private final List<DataBinderMapper> mMappers = new ArrayList<DataBinderMapper>();

  DataBinderMapperImpl() {
    addMapper(new com.ralmezo.apptzj.DataBinderMapperImpl());
  }

  /**
   * A mapper whose exact class is already in the list is skipped. This also ends the recursion
   * when dependencies repeat or point back to each other.
   */
  private void addMapper(DataBinderMapper mapper) {
    for (DataBinderMapper existing : mMappers) {
      if (existing.getClass() == mapper.getClass()) {
        return;
      }
    }
    // The mapper is added before its own dependencies, so it answers ahead of them.
    mMappers.add(mapper);
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      addMapper(dependency);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    for (DataBinderMapper mapper : mMappers) {
      ViewDataBinding result = mapper.getDataBinder(component, view, layoutId);
      if (result != null) {
        return result;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    for (DataBinderMapper mapper : mMappers) {
      ViewDataBinding result = mapper.getDataBinder(component, views, layoutId);
      if (result != null) {
        return result;
      }
    }
    return null;
  }

  /**
   * A result of 0 means the tag is unknown to that mapper, so the search goes on; the first
   * non-zero id wins.
   */
  @Override
  public int getLayoutId(String tag) {
    for (DataBinderMapper mapper : mMappers) {
      int result = mapper.getLayoutId(tag);
      if (result != 0) {
        return result;
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    for (DataBinderMapper mapper : mMappers) {
      String result = mapper.convertBrIdToString(id);
      if (result != null) {
        return result;
      }
    }
    return null;
  }
}
