/*
 * Lists seven named operation kinds, None through CallMethod, with no fields or methods.
 */
package multiLanguage;

public enum LanguageOperations{
    None,
    Error,
    Init,
    Return,
    RegisterClass,
    CreateObject,
    CallMethod
}
