// Stand-in: the maker's Koin module factory
package com.welsalia.common.net

import org.koin.core.module.Module
import org.koin.dsl.ModuleDeclaration
import org.koin.dsl.module

class ModuleFactory {
    companion object {
        @JvmStatic
        fun createModule(declaration: ModuleDeclaration): Module = module(moduleDeclaration = declaration)
    }
}
