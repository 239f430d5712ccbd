package com.ralledex.data_architecture

// data classes that represent the domain data
interface LocalDto {
}
