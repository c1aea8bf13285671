package errors

// An error the backend reported, logged with its description.
class ApiErrorException(message: String) : Exception(message)
