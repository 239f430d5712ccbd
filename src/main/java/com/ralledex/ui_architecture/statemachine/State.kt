package com.ralledex.ui_architecture.statemachine

/**
 * Base State in a StateMachine; an essential marker interface
 */

interface State
