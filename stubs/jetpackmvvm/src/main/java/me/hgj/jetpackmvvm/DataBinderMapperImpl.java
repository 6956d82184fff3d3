package me.hgj.jetpackmvvm;

/**
 * Stands in for the mapper a Gradle build generates for JetpackMvvm; the app's mappers name it in
 * collectDependencies(). The library binds no layout of this app, so it maps nothing, like BRVAH's.
 */
public class DataBinderMapperImpl extends com.chad.library.DataBinderMapperImpl {
}
