package app.onboarding

// The screen's intents under the names that PreRegistrationFunction reads them by: each is the
// intent class that PrePriroTiaViewModel.bindings pairs with the step that handles it (back with
// the barcode binding, code request with the camera binding, resume with the module install
// binding, scan with the navigation binding).
typealias NavigateBackAction = LoadingState
typealias CodeRequestAction = ErrorState
typealias ResumeAction = ReadyState
typealias ScanQrCodeAction = IdleState
