package model;

/**
 * Which images the home top bar's clear menu takes off the queue (the view model's clearImages takes it as its
 * ClearImageMode): the completed ones, or all queued ones.
 */
public enum WorkStatus {
    Completed,
    Queued
}
