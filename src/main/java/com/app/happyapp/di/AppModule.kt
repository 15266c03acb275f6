package com.app.happyapp.di

import dagger.Module

/**
 * AppComponent's module; it binds nothing yet.
 */
@Module
class AppModule
