package com.app.core.extensions
