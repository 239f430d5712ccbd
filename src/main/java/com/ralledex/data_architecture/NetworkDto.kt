package com.ralledex.data_architecture

// data classes that come from network
interface NetworkDto {
}
